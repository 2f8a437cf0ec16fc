/*
 * Draws the enchanted frosty sentry on the client with the active sentry model, which
 * FrostySentryBossRenderer also uses. The two renderers differ only in their base and glow
 * textures.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelfrosty_sentry_active;
import net.mcreator.nexus.entity.EnchantedFrostySentryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedFrostySentryRenderer extends MobRenderer<EnchantedFrostySentryEntity, Modelfrosty_sentry_active<EnchantedFrostySentryEntity>> {
	public EnchantedFrostySentryRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelfrosty_sentry_active(context.m_174023_(Modelfrosty_sentry_active.LAYER_LOCATION)), 0.5f);
		// Adds a second pass over the same model with a glow texture. It uses the eyes render
		// type, which ignores light level, so the glow shows at full brightness.
		this.m_115326_(new EyesLayer<EnchantedFrostySentryEntity, Modelfrosty_sentry_active<EnchantedFrostySentryEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/enchantedglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnchantedFrostySentryEntity entity) {
		return new ResourceLocation("diognite:textures/enchanted_frosty_sentry.png");
	}
}
