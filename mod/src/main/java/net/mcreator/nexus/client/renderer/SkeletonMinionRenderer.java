/*
 * Draws the skeleton minion on the client as a humanoid, with vanilla humanoid model layers, this
 * mod's texture and an armor layer. It is set up the same way as InfectorRenderer and differs only
 * in texture.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.entity.SkeletonMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMinionRenderer extends HumanoidMobRenderer<SkeletonMinionEntity, HumanoidModel<SkeletonMinionEntity>> {
	public SkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked separately from the body model, the first for inner armor
		// pieces and the second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMinionEntity entity) {
		return new ResourceLocation("diognite:textures/skeletonminion.png");
	}
}
