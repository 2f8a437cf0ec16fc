/*
 * Draws the exploding eye on the client with the illusion attack model and the illusion texture,
 * adding no extra layers.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelillusionattack;
import net.mcreator.nexus.entity.ExplodingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingEyeRenderer extends MobRenderer<ExplodingEyeEntity, Modelillusionattack<ExplodingEyeEntity>> {
	public ExplodingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillusionattack(context.m_174023_(Modelillusionattack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, so every instance looks alike whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ExplodingEyeEntity entity) {
		return new ResourceLocation("diognite:textures/illusion.png");
	}
}
