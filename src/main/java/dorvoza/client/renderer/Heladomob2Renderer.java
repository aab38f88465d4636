/*
 * Draws the Heladomob2 mob on the client with the Modelicecream model and one fixed texture.
 */
package dorvoza.client.renderer;

import dorvoza.client.model.Modelicecream;
import dorvoza.entity.Heladomob2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Heladomob2Renderer extends MobRenderer<Heladomob2Entity, Modelicecream<Heladomob2Entity>>
{
	public Heladomob2Renderer(EntityRendererProvider.Context context)
	{
		// Shares the Modelicecream class and layer with the other ice cream renderers; 0.5f is the
		// shadow radius.
		super(context, new Modelicecream<Heladomob2Entity>(context.bakeLayer(Modelicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Heladomob2Entity entity)
	{
		// Only this texture sets this mob apart from the others built on Modelicecream.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/helado8.png");
	}
}
