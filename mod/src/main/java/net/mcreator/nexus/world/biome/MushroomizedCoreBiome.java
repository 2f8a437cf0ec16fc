/*
 * Builds a mushroom-heavy biome. It has basalt-delta mood and additions sounds and ambient spore
 * particles taken from the mod's particle types. Vegetation has four custom placed features, two
 * of them mushroom patches, followed by four default feature groups. Spawns cover one
 * water-ambient entry and two ambient entries that compete by weight. Each createBiome call makes
 * new builders and reads the mod's particle and entity entries at that moment.
 */
package net.mcreator.nexus.world.biome;

import java.util.List;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.init.DiogniteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MushroomizedCoreBiome {
	public static Biome createBiome() {
		// The mood sound waits 5980 ticks, about 299 seconds, and the additions sound has a 0.0111
		// chance per tick. The particle entry is cast to SimpleParticleType before being used with
		// chance 0.014F. If the registered type is some other kind, the cast throws a
		// ClassCastException while the biome is being built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8626920).m_48034_(-10470375).m_48037_(-10470375).m_48040_(-8626920).m_48043_(-11652072)
				.m_48045_(-12309230)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 5980, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) DiogniteModParticleTypes.ORANGE_FRUNGI_SPORE.get(), 0.014F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise count is 5 below -0.8 and 4 otherwise, the same as the cold biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diognite:grass_mushroomized_core", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each with a 1 in 32 chance, give about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diognite:flower_mushroomized_core", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom feature makes five attempts, each kept with a 1 in 32 chance. That gives
		// about 5/32, roughly 0.156 patches per chunk, for each of the brown and red features.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("diognite:brown_mushroom_mushroomized_core", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("diognite:red_mushroom_mushroomized_core", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There are four default groups here, appended after the custom features in the order
		// shown.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With weight 1 and a group size of 1 to 1, each piranha spawn is a single mob.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DiogniteModEntities.DIOGNITEPIRANHA.get(), 1, 1, 1));
		// The two AMBIENT weights are 8 and 14, so baby shroomlings win about 14 of every 22
		// picks, roughly 64%. Shroomling groups hold exactly 3, and baby groups hold 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DiogniteModEntities.SHROOMLING.get(), 8, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DiogniteModEntities.BABY_SHROOMLING.get(), 14, 3, 5));
		// The second float is 0.2 here, compared with 0.5 in the mushroom-free biomes above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is empty. The class holds no static state, so calling it only loads the class.
	 */
	public static void init() {
	}
}
