package net.mcreator.nexus;

import net.mcreator.nexus.init.DiogniteModBiomes;
import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.init.DiogniteModFeatures;
import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModMobEffects;
import net.mcreator.nexus.init.DiogniteModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod; it attaches every registry of the mod to the mod
 * event bus.
 */
@Mod("diognite")
public class DiogniteMod {
	/**
	 * Runs once when the mod loads. Each registry must be attached to the mod bus here, before
	 * registration runs, or its entries are never created and their get() calls fail.
	 */
	public DiogniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiogniteModBlocks.REGISTRY.register(bus);
		DiogniteModItems.REGISTRY.register(bus);
		DiogniteModEntities.REGISTRY.register(bus);
		DiogniteModMobEffects.REGISTRY.register(bus);
		DiogniteModParticleTypes.REGISTRY.register(bus);
		DiogniteModFeatures.REGISTRY.register(bus);
		DiogniteModBiomes.REGISTRY.register(bus);
	}
}
