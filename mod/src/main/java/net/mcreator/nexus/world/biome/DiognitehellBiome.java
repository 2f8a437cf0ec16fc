/*
 * Describes one biome in two parts. The first is a fixed climate point that places the biome in
 * the world's noise space. The second is a factory that puts effects, sounds, vegetation
 * placement, default feature groups and mob spawns into a Biome. createBiome makes new builders on
 * each call and reads the mod's entity entries at that moment.
 */
package net.mcreator.nexus.world.biome;

import java.util.List;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DiognitehellBiome {
	/**
	 * The seven arguments follow Climate's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. Each span is 0.5714286 wide, for example erosion from 0.51428574
	 * to 1.0857143 and weirdness from -0.5416248 to 0.029803796. Depth is the single value 0 and
	 * the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.5416248F, 0.029803796F), 0L);

	public static Biome createBiome() {
		// The mood sound waits 6000 ticks, which is five minutes at 20 ticks per second, with
		// search extent 8 and offset 2.0. The additions sound has a 0.0111 chance each tick. Music
		// waits 12000 to 24000 ticks (10 to 20 minutes) and replaces current music. Ids with no
		// namespace resolve to minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11194577).m_48034_(-11587793).m_48037_(-11717837).m_48040_(-11194577).m_48043_(-11854306)
				.m_48045_(-8438981)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The count comes from noise: 5 where the noise is below -0.8, otherwise 3. BiomeFilter
		// runs last, so positions outside this biome are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diognite:grass_diognitehell", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a 1 in 32 chance, give about 4/32 = 0.125 patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diognite:flower_diognitehell", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DiogniteModEntities.PIOG.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DiogniteModEntities.DIOGNITEPIRANHA.get(), 7, 2, 4));
		// SpawnerData takes weight, then min and max group size. Here the MONSTER weights are 10
		// and 2, so INFECTOR wins about 10 of every 12 monster picks and spawns in groups of 2 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DiogniteModEntities.INFECTOR.get(), 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is empty. Calling it loads the class, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
