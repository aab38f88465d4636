/*
 * Draws the GUardiaguaca mob on the client with the vanilla spider model, its own texture and a
 * size set by age.
 */
package dorvoza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dorvoza.entity.GUardiaguacaEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GUardiaguacaRenderer extends MobRenderer<GUardiaguacaEntity, SpiderModel<GUardiaguacaEntity>>
{
	public GUardiaguacaRenderer(EntityRendererProvider.Context context)
	{
		// Bakes the vanilla ModelLayers.SPIDER layer, so the mob takes the spider's shape and
		// animation; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(GUardiaguacaEntity entity, PoseStack poseStack, float f)
	{
		// One factor scales all three axes alike; a factor of 0.5 draws the spider at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

	@Override
	public ResourceLocation getTextureLocation(GUardiaguacaEntity entity)
	{
		// This texture must fit the spider model's UV layout.
		return ResourceLocation.parse("milas_and_metric_gastronomy_mod:textures/entities/arana3.png");
	}
}
