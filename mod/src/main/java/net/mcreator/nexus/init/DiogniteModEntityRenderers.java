/*
 * Binds a renderer factory to each of sixteen entity types, on the client only, through the mod
 * event bus. Each DiogniteModEntities entry is resolved with .get() inside the handler. This works
 * because Forge fires the renderer event after registries are filled, so the types already exist.
 * The renderer constructors are passed as references and are not called here; the game calls each
 * one later to build that type's renderer.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.client.renderer.BabyShroomlingRenderer;
import net.mcreator.nexus.client.renderer.DeceiverRenderer;
import net.mcreator.nexus.client.renderer.DiognitepiranhaRenderer;
import net.mcreator.nexus.client.renderer.EnchantedFrostySentryRenderer;
import net.mcreator.nexus.client.renderer.ExplodingEyeRenderer;
import net.mcreator.nexus.client.renderer.FrostySentryBossRenderer;
import net.mcreator.nexus.client.renderer.FrostySentryRenderer;
import net.mcreator.nexus.client.renderer.InfectorRenderer;
import net.mcreator.nexus.client.renderer.LonelyTravellerRenderer;
import net.mcreator.nexus.client.renderer.PiogRenderer;
import net.mcreator.nexus.client.renderer.RadiantBeastRenderer;
import net.mcreator.nexus.client.renderer.ShroomlingRenderer;
import net.mcreator.nexus.client.renderer.SkeletonMinionRenderer;
import net.mcreator.nexus.client.renderer.TrueDeceiverRenderer;
import net.mcreator.nexus.client.renderer.TwistedSoulRenderer;
import net.mcreator.nexus.client.renderer.WreckedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it imports would not be usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiogniteModEntityRenderers {
	/**
	 * Each call maps one entity type to its renderer's constructor, so a type that never gets a
	 * call here has no renderer from this method. The order of the calls does not matter, since
	 * each registration is independent. To add a renderer, add one line with the type's registry
	 * entry and its renderer class. Only the types listed here are covered: WRECKED, PIOG,
	 * INFECTOR, DIOGNITEPIRANHA, TWISTED_SOUL, LONELY_TRAVELLER, DECEIVER, RADIANT_BEAST,
	 * SHROOMLING, BABY_SHROOMLING, EXPLODING_EYE, SKELETON_MINION, FROSTY_SENTRY,
	 * FROSTY_SENTRY_BOSS, ENCHANTED_FROSTY_SENTRY and TRUE_DECEIVER.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiogniteModEntities.WRECKED.get(), WreckedRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.PIOG.get(), PiogRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.DIOGNITEPIRANHA.get(), DiognitepiranhaRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.TWISTED_SOUL.get(), TwistedSoulRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.LONELY_TRAVELLER.get(), LonelyTravellerRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.DECEIVER.get(), DeceiverRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.RADIANT_BEAST.get(), RadiantBeastRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.BABY_SHROOMLING.get(), BabyShroomlingRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.EXPLODING_EYE.get(), ExplodingEyeRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.FROSTY_SENTRY.get(), FrostySentryRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.FROSTY_SENTRY_BOSS.get(), FrostySentryBossRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.ENCHANTED_FROSTY_SENTRY.get(), EnchantedFrostySentryRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.TRUE_DECEIVER.get(), TrueDeceiverRenderer::new);
	}
}
