/*
 * Draws the Aranahamburguesa mob on the client with ModelCustomModel and one fixed texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.ModelCustomModel;
import dorvoza.entity.AranahamburguesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranahamburguesaRenderer extends MobRenderer<AranahamburguesaEntity, ModelCustomModel<AranahamburguesaEntity>> 
{
	public AranahamburguesaRenderer(EntityRendererProvider.Context context) 
	{
		// bakeLayer builds the model parts from the layer registered as LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelCustomModel<AranahamburguesaEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranahamburguesaEntity entity)
	 {
		// Each entity of this type gets this same texture; parse splits it at the colon into
		// namespace and path.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/aranahamburguesa.png");
	}
}
