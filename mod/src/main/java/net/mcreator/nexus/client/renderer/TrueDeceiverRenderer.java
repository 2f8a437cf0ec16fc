/*
 * Draws the true deceiver on the client with the deceiver model and texture. By contrast,
 * DeceiverRenderer draws its entity with the lonely traveller model.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modeldeceiver;
import net.mcreator.nexus.entity.TrueDeceiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueDeceiverRenderer extends MobRenderer<TrueDeceiverEntity, Modeldeceiver<TrueDeceiverEntity>> {
	public TrueDeceiverRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and no extra layers are added.
		super(context, new Modeldeceiver(context.m_174023_(Modeldeceiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueDeceiverEntity entity) {
		return new ResourceLocation("diognite:textures/deceiver.png");
	}
}
