/*
 * Builds a wasteland biome with no spawn entries. It shows radiation particles from the mod's
 * particle types and uses nether-wastes music. Its one custom feature is a disk of a vanilla block
 * laid over the mod's radiant blocks, followed by four default feature groups. Each createBiome
 * call builds the disk configuration and reads the mod's block entries again.
 */
package net.mcreator.nexus.world.biome;

import java.util.List;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class RadiantWastelandBiome {
	public static Biome createBiome() {
		// No mood or additions sounds are set. Music waits 12000 to 24000 ticks. The particle is
		// cast to SimpleParticleType, which throws if the registered type is some other kind, and
		// then appears with chance 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8816321).m_48034_(-7303114).m_48037_(-7303114).m_48040_(-8816321).m_48043_(-9737419)
				.m_48045_(-8684763)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) DiogniteModParticleTypes.RADIATION.get(), 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured disk and its placed form. The radius is drawn
		// uniformly from 2 to 5 inclusive, with half height 2. Only blocks in the target list,
		// RADIANT_DIOGNITE and RADIANT_STONE, get replaced. There is no rarity filter, so there
		// are 3 attempts in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("diognite:disk_gravel_radiant_wasteland",
				FeatureUtils.m_206488_("diognite:disk_gravel_radiant_wasteland", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(DiogniteModBlocks.RADIANT_DIOGNITE.get().m_49966_(), DiogniteModBlocks.RADIANT_STONE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four default groups match the mushroom biome's set, applied in a different order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the spawn settings built from this builder list no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is empty. The class holds no static state, so calling it only loads the class.
	 */
	public static void init() {
	}
}
