/*
 * Draws the Dumplingigante mob on the client with the Modeldumplinggigante model and one fixed
 * texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modeldumplinggigante;
import dorvoza.entity.DumplingiganteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumplingiganteRenderer extends MobRenderer<DumplingiganteEntity, Modeldumplinggigante<DumplingiganteEntity>>
{
	public DumplingiganteRenderer(EntityRendererProvider.Context context)
	{
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeldumplinggigante<DumplingiganteEntity>(context.bakeLayer(Modeldumplinggigante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DumplingiganteEntity entity)
	{
		// Every entity of this type gets this texture; parse splits it at the colon into namespace
		// and path.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/megadum.png");
	}
}
