/*
 * Draws the Corrinmetric mob on the client with the Modelcorinmetric model, sized by the entity's
 * age scale.
 */
package dorvoza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dorvoza.client.model.Modelcorinmetric;
import dorvoza.entity.CorrinmetricEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrinmetricRenderer extends MobRenderer<CorrinmetricEntity, Modelcorinmetric<CorrinmetricEntity>>
{
	public CorrinmetricRenderer(EntityRendererProvider.Context context)
	{
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcorinmetric<CorrinmetricEntity>(context.bakeLayer(Modelcorinmetric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CorrinmetricEntity entity, PoseStack poseStack, float f) 
	{
		// The same factor scales all three axes, so the shape keeps its proportions; for example
		// 0.5 gives a half-size model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CorrinmetricEntity entity)
	{
		// One fixed texture, whatever the entity's state.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/corrinmetric.png");
	}
}
