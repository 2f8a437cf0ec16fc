// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Sends the eight corners of each cube, moved by this part's pose (pixels to blocks), then
	 * draws the children inside that pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotateZ(f_104205_);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// The game writes each cube as six textured quads of four vertices, with colour,
				// light, overlay and normal; this stub writes only the eight corner positions and
				// ignores colour, light and overlay.
				double[] p = poseStack.transform(((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16.0F, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16.0F,
						((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16.0F);
				consumer.m_5483_(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
