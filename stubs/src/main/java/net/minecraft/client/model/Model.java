// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/**
	 * Always the same RenderType factory here; in Minecraft each model supplies its own through
	 * its constructor.
	 */
	public RenderType renderType(ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
