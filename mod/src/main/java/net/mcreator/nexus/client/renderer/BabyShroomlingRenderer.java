/*
 * Draws the baby shroomling on the client with its own model and one fixed texture, adding no
 * extra render layers.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelbaby_shroomling;
import net.mcreator.nexus.entity.BabyShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyShroomlingRenderer extends MobRenderer<BabyShroomlingEntity, Modelbaby_shroomling<BabyShroomlingEntity>> {
	public BabyShroomlingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for its LAYER_LOCATION, and 0.5 is the shadow
		// radius in blocks.
		super(context, new Modelbaby_shroomling(context.m_174023_(Modelbaby_shroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BabyShroomlingEntity entity) {
		return new ResourceLocation("diognite:textures/baby_shroomling.png");
	}
}
