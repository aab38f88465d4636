/*
 * Supplies a placeholder entity model built from one cube. createBodyLayer describes the mesh and
 * the constructor keeps the root part. renderToBuffer draws that part every frame, and setupAnim
 * leaves it unposed.
 */
package dorvoza.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelicecream<T extends Entity> extends EntityModel<T>
{
	/**
	 * Key naming this mesh as path modelicecream, layer main; registering the mesh and baking the
	 * root must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("milas_and_metric_gastronomy_mod", "modelicecream"), "main");
	private final ModelPart root;

	public Modelicecream(ModelPart root)
	{
		this.root = root;
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();
		// Box origin (-4,16,-4) with size 8 per axis, so x and z run -4 to 4 and y runs 16 to 24,
		// half a block per side.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color)
	{
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
