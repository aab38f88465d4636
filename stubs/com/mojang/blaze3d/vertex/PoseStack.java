// Stand-in for the host's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose().scale(x, y, z);
	}

	/**
	 * Always this one pose; Minecraft's PoseStack is a stack.
	 */
	public Pose last() {
		return pose;
	}

	public record Pose(Matrix4f pose) {
	}
}
