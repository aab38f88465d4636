/*
 * Draws the Cubano mob on the client with the Modelcubano model, sized by the entity's age scale.
 */
package dorvoza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dorvoza.client.model.Modelcubano;
import dorvoza.entity.CubanoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubanoRenderer extends MobRenderer<CubanoEntity, Modelcubano<CubanoEntity>> 
{
	public CubanoRenderer(EntityRendererProvider.Context context)
	 {
		// bakeLayer builds the model parts from the layer at LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcubano<CubanoEntity>(context.bakeLayer(Modelcubano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CubanoEntity entity, PoseStack poseStack, float f) 
	{
		// One factor scales x, y and z alike, so proportions hold; a factor of 0.5 halves the
		// model on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CubanoEntity entity) 
	{
		// One fixed texture for all entities of this type.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/cubamp.png");
	}
}
