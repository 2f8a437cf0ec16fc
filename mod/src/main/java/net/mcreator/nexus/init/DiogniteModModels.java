/*
 * Runs on the client's mod event bus and binds each entity model's layer location to that model's
 * createBodyLayer factory, so the layers exist before any renderer bakes them. The eleven
 * registrations here are the eleven layers ClientTest bakes, so adding a model means adding it
 * both here and in that test's list.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.client.model.Modelbaby_shroomling;
import net.mcreator.nexus.client.model.Modeldeceiver;
import net.mcreator.nexus.client.model.Modeldiognitepiranha;
import net.mcreator.nexus.client.model.Modelfrosty_sentry;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_active;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_enchanted;
import net.mcreator.nexus.client.model.Modelillusionattack;
import net.mcreator.nexus.client.model.Modellonely_traveller;
import net.mcreator.nexus.client.model.Modelradiantbeast;
import net.mcreator.nexus.client.model.Modelshroomling;
import net.mcreator.nexus.client.model.Modeltwistedsoulmob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is limited to the client distribution and the mod bus, so on a dedicated server
 * this event is never delivered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiogniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaby_shroomling.LAYER_LOCATION, Modelbaby_shroomling::createBodyLayer);
		event.registerLayerDefinition(Modeldeceiver.LAYER_LOCATION, Modeldeceiver::createBodyLayer);
		event.registerLayerDefinition(Modeldiognitepiranha.LAYER_LOCATION, Modeldiognitepiranha::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry.LAYER_LOCATION, Modelfrosty_sentry::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry_active.LAYER_LOCATION, Modelfrosty_sentry_active::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry_enchanted.LAYER_LOCATION, Modelfrosty_sentry_enchanted::createBodyLayer);
		event.registerLayerDefinition(Modelillusionattack.LAYER_LOCATION, Modelillusionattack::createBodyLayer);
		event.registerLayerDefinition(Modellonely_traveller.LAYER_LOCATION, Modellonely_traveller::createBodyLayer);
		event.registerLayerDefinition(Modelradiantbeast.LAYER_LOCATION, Modelradiantbeast::createBodyLayer);
		event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
		event.registerLayerDefinition(Modeltwistedsoulmob.LAYER_LOCATION, Modeltwistedsoulmob::createBodyLayer);
	}
}
