/*
 * Draws the Dumplingrande mob on the client with the Modeldumpling_grande model and one fixed
 * texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modeldumpling_grande;
import dorvoza.entity.DumplingrandeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumplingrandeRenderer extends MobRenderer<DumplingrandeEntity, Modeldumpling_grande<DumplingrandeEntity>>
{
	public DumplingrandeRenderer(EntityRendererProvider.Context context)
	{
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeldumpling_grande<DumplingrandeEntity>(context.bakeLayer(Modeldumpling_grande.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DumplingrandeEntity entity)
	{
		// Every entity of this type gets this texture; parse splits it at the colon into namespace
		// and path.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/dunms.png");
	}
}
