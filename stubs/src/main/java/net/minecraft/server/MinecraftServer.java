// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private RegistryAccess.Frozen registryAccess;
	private WorldData worldData;

	/**
	 * Creates the overworld and a level for each dimension file of the loaded mods, the biome
	 * registry and the overworld's generator, then fires the Forge events of a starting server.
	 */
	public void start() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Only resources named data/<namespace>/dimension/<name>.json become levels, and their
		// contents are never read, unlike the game, which builds levels from the parsed dimension
		// entries.
		for (String name : ModLoader.resources()) {
			String[] parts = name.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		// The frozen registry access holds only the biome registry, unlike the game's, which holds
		// every data-driven registry.
		registryAccess = new RegistryAccess.Frozen(Map.of(Registry.f_122885_, biomes));
		Registry<LevelStem> dimensions = new Registry<>();
		// The dimension registry gets only the overworld stem.
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(overworldBiomes()))));
		WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
		worldData = () -> worldGenSettings;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		// BiomeLoadingEvent fires here once per biome after ServerAboutToStartEvent, unlike Forge,
		// which fires it while biomes load, before the server exists.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).generationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			biomeGeneration.put(id, generation.m_47831_());
		}
	}

	/**
	 * A few vanilla overworld biomes, by id, at their climate points.
	 */
	private static Climate.ParameterList<Holder<Biome>> overworldBiomes() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = new ArrayList<>();
		// Three biomes sit at single climate points with no biome behind their holders, unlike the
		// game's overworld, which spans many biomes over parameter ranges.
		values.add(Pair.of(point(0.0F, 0.0F, 0.3F, 0.0F), new Holder<>(new ResourceLocation("plains"), null)));
		values.add(Pair.of(point(0.8F, -0.6F, 0.3F, 0.3F), new Holder<>(new ResourceLocation("desert"), null)));
		values.add(Pair.of(point(0.0F, 0.0F, -0.5F, 0.0F), new Holder<>(new ResourceLocation("ocean"), null)));
		return new Climate.ParameterList<>(values);
	}

	private static Climate.ParameterPoint point(float temperature, float humidity, float continentalness, float erosion) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), Climate.Parameter.m_186820_(continentalness),
				Climate.Parameter.m_186820_(erosion), zero, zero, 0L);
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	/**
	 * The generation settings of a biome as the BiomeLoadingEvent listeners left them.
	 */
	public BiomeGenerationSettings getBiomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}
}
