/*
 * Registers four biomes under the diognite namespace and runs each biome's init during common
 * setup. Just before a server starts, it also rebuilds the overworld generator's multi-noise biome
 * source, so the diognitehell biome can be chosen there. Registration has to come first: the
 * injector looks the biome up by the id that DIOGNITEHELL receives.
 */
package net.mcreator.nexus.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.nexus.world.biome.DiognitehellBiome;
import net.mcreator.nexus.world.biome.FreezingColdCoreBiome;
import net.mcreator.nexus.world.biome.MushroomizedCoreBiome;
import net.mcreator.nexus.world.biome.RadiantWastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModBiomes {
	/**
	 * Each entry's id is diognite:<name>, for example diognite:diognitehell; the suppliers run
	 * only when Forge fills the biome registry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "diognite");
	public static final RegistryObject<Biome> DIOGNITEHELL = REGISTRY.register("diognitehell", () -> DiognitehellBiome.createBiome());
	public static final RegistryObject<Biome> FREEZING_COLD_CORE = REGISTRY.register("freezing_cold_core", () -> FreezingColdCoreBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOMIZED_CORE = REGISTRY.register("mushroomized_core", () -> MushroomizedCoreBiome.createBiome());
	public static final RegistryObject<Biome> RADIANT_WASTELAND = REGISTRY.register("radiant_wasteland", () -> RadiantWastelandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork defers the four init calls to
		// the main thread after the event, and they run in the order written.
		event.enqueueWork(() -> {
			DiognitehellBiome.init();
			FreezingColdCoreBiome.init();
			MushroomizedCoreBiome.init();
			RadiantWastelandBiome.init();
		});
	}

	/**
	 * Lets the overworld place the diognitehell biome: adds it, at its climate point, to the
	 * overworld's multi-noise biome source before the server starts.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Uses the server's own biome registry, so the holder found below is the one the
			// generator actually uses.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Takes the chunk generator of the overworld level stem from the server's world
			// settings.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a MultiNoiseBiomeSource is rebuilt; any other biome source leaves the generator
			// unchanged.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing climate points into a new list, so the old source's list is
				// never modified.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Builds the key diognite:diognitehell from DIOGNITEHELL's id and pairs its holder
				// with DiognitehellBiome.PARAMETER_POINT.
				parameters.add(new Pair<>(DiognitehellBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DIOGNITEHELL.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields are set to the one new source, so neither still points at
				// the old one.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
