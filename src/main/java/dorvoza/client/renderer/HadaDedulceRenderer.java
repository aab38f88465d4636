/*
 * Draws the HadaDedulce mob on the client with the ModelHADA model and one fixed texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.ModelHADA;
import dorvoza.entity.HadaDedulceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadaDedulceRenderer extends MobRenderer<HadaDedulceEntity, ModelHADA<HadaDedulceEntity>> {
	public HadaDedulceRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelHADA<HadaDedulceEntity>(context.bakeLayer(ModelHADA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadaDedulceEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/hadaa.png");
	}
}
