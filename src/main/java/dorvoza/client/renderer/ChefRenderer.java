/*
 * Draws the Chef mob on the client with the Modeljegechefgb model and a single texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modeljegechefgb;
import dorvoza.entity.ChefEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefRenderer extends MobRenderer<ChefEntity, Modeljegechefgb<ChefEntity>>
{
	public ChefRenderer(EntityRendererProvider.Context context)
	{
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeljegechefgb<ChefEntity>(context.bakeLayer(Modeljegechefgb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChefEntity entity)
	{
		// Every entity of this type gets this same texture.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/cheftexture.png");
	}
}
