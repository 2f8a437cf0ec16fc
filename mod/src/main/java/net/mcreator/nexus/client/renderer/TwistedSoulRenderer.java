/*
 * Draws the twisted soul on the client with the twistedsoulmob model and the cursedspy texture,
 * adding no extra layers.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modeltwistedsoulmob;
import net.mcreator.nexus.entity.TwistedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedSoulRenderer extends MobRenderer<TwistedSoulEntity, Modeltwistedsoulmob<TwistedSoulEntity>> {
	public TwistedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwistedsoulmob(context.m_174023_(Modeltwistedsoulmob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TwistedSoulEntity entity) {
		return new ResourceLocation("diognite:textures/cursedspy.png");
	}
}
