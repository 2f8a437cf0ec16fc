/*
 * Draws the frosty sentry boss on the client with the active sentry model, a base texture and a
 * glow pass. EnchantedFrostySentryRenderer uses the same model with other textures.
 */
package net.mcreator.nexus.client.renderer;

import net.mcreator.nexus.client.model.Modelfrosty_sentry_active;
import net.mcreator.nexus.entity.FrostySentryBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostySentryBossRenderer extends MobRenderer<FrostySentryBossEntity, Modelfrosty_sentry_active<FrostySentryBossEntity>> {
	public FrostySentryBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrosty_sentry_active(context.m_174023_(Modelfrosty_sentry_active.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses this renderer's model, so the glow texture must follow the base
		// texture's layout. The eyes render type draws it unaffected by world light.
		this.m_115326_(new EyesLayer<FrostySentryBossEntity, Modelfrosty_sentry_active<FrostySentryBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/sentry_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostySentryBossEntity entity) {
		return new ResourceLocation("diognite:textures/frosty_sentry.png");
	}
}
