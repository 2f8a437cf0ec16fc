/*
 * Draws the deceiver on the client with the lonely traveller model and texture. As a result it
 * looks the same as the entity drawn by LonelyTravellerRenderer.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modellonely_traveller;
import net.mcreator.nexus.entity.DeceiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeceiverRenderer extends MobRenderer<DeceiverEntity, Modellonely_traveller<DeceiverEntity>> {
	public DeceiverRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, and no extra layers are added.
		super(context, new Modellonely_traveller(context.m_174023_(Modellonely_traveller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DeceiverEntity entity) {
		return new ResourceLocation("diognite:textures/lonely_traveller.png");
	}
}
