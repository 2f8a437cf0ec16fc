/*
 * Draws the frosty sentry on the client with the plain sentry model and the inactive texture. The
 * boss and enchanted renderers instead use the active model and add a glow layer.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelfrosty_sentry;
import net.mcreator.nexus.entity.FrostySentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostySentryRenderer extends MobRenderer<FrostySentryEntity, Modelfrosty_sentry<FrostySentryEntity>> {
	public FrostySentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrosty_sentry(context.m_174023_(Modelfrosty_sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FrostySentryEntity entity) {
		return new ResourceLocation("diognite:textures/inactive_sentry.png");
	}
}
