/*
 * Draws the Heladometric mob on the client with the shared Modelicecream model, sized by the
 * entity's age scale.
 */
package dorvoza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dorvoza.client.model.Modelicecream;
import dorvoza.entity.HeladometricEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeladometricRenderer extends MobRenderer<HeladometricEntity, Modelicecream<HeladometricEntity>> {
	public HeladometricRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the Modelicecream layer; 0.5f is the shadow
		// radius.
		super(context, new Modelicecream<HeladometricEntity>(context.bakeLayer(Modelicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(HeladometricEntity entity, PoseStack poseStack, float f) {
		// One factor scales x, y and z alike; for example 0.5 gives a half-size model with the
		// same proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(HeladometricEntity entity) {
		// This texture sets it apart from the other mobs built on Modelicecream.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/heladometric.png");
	}
}
