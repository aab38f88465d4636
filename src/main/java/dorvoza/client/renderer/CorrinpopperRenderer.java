/*
 * Draws the Corrinpopper mob on the client with the Modelcornfeti_popper model and one fixed
 * texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modelcornfeti_popper;
import dorvoza.entity.CorrinpopperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrinpopperRenderer extends MobRenderer<CorrinpopperEntity, Modelcornfeti_popper<CorrinpopperEntity>> {
	public CorrinpopperRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcornfeti_popper<CorrinpopperEntity>(context.bakeLayer(Modelcornfeti_popper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorrinpopperEntity entity) {
		// Every entity of this type gets this texture; parse splits the string at the colon into
		// namespace and path.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/sweety_popper.png");
	}
}
