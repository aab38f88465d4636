/*
 * Draws the Dumplinpequeno mob on the client with the Modeldunplin_pequeuf1o model and one fixed
 * texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modeldunplin_pequeuf1o;
import dorvoza.entity.DumplinpequenoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumplinpequenoRenderer extends MobRenderer<DumplinpequenoEntity, Modeldunplin_pequeuf1o<DumplinpequenoEntity>>
{
	public DumplinpequenoRenderer(EntityRendererProvider.Context context)
	{
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeldunplin_pequeuf1o<DumplinpequenoEntity>(context.bakeLayer(Modeldunplin_pequeuf1o.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DumplinpequenoEntity entity)
	{
		// Every entity of this type gets this texture; parse splits it at the colon into namespace
		// and path.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/samllfumpling.png");
	}
}
