/*
 * Draws the shroomling on the client with its own model, separate from the baby shroomling's, and
 * one fixed texture.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelshroomling;
import net.mcreator.nexus.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, Modelshroomling<ShroomlingEntity>> {
	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, and no extra layers are added.
		super(context, new Modelshroomling(context.m_174023_(Modelshroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomlingEntity entity) {
		return new ResourceLocation("diognite:textures/shroomling.png");
	}
}
