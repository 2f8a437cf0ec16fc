// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/**
	 * Draws the parent model again, full bright, into the layer's own render type.
	 */
	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The game passes NO_OVERLAY as the overlay rather than 0.
		getParentModel().m_7695_(poseStack, buffer.m_6299_(m_5708_()), 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public abstract RenderType m_5708_();
}
