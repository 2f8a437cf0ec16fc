/*
 * Defines a random-patch world feature that scatters the mod's small rock block, and builds its
 * configured and placed holders inside feature(). The three static fields stay null until
 * feature() runs, so it must be called before placedFeature() or CONFIGURED_FEATURE are read. At
 * generation time, placement is refused outside one dimension; inside it, the inherited patch
 * logic does the work.
 */
package net.mcreator.nexus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SmallRockFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() replaces all three static fields with fresh objects registered under
	 * the same id.
	 */
	public static SmallRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallRockFeature();
		// The block state provider is built from one state of the small rock block, so every block
		// this patch places is that same state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:small_rock", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DiogniteModBlocks.SMALL_ROCK.get().m_49966_())), List.of(), 20));
		// Placement modifiers apply in list order: a count of 8, a rarity filter of 32, a spread
		// within the square, a PlacementUtils height setting, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:small_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:freezing_cold_core"), new ResourceLocation("diognite:radiant_wasteland"), new ResourceLocation("diognite:mushroomized_core"));

	/**
	 * This is an instance field, so each SmallRockFeature builds its own one-element set of
	 * dimension keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));

	public SmallRockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, the inherited random-patch placement decides where blocks
		// go and what is returned.
		return super.m_142674_(context);
	}
}
