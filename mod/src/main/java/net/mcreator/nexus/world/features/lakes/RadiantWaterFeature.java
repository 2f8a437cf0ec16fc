/*
 * Generates a lake of the mod's radiant water block, but only in one dimension. feature() must run
 * before anything reads the static holders. It creates FEATURE, then a configured holder that
 * pairs the radiant water provider with a second block provider, then a placed holder built from
 * that configured holder and a placement chain, all under one id string. placedFeature() only
 * returns the last holder, so it gives null until feature() has run. During generation the
 * override below checks the dimension and then hands off to the parent lake logic.
 */
package net.mcreator.nexus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

// 放射性水
public class RadiantWaterFeature extends LakeFeature {
	/**
	 * All three static holders stay null until feature() assigns them. A second call to feature()
	 * replaces them with a new instance and new holders.
	 */
	public static RadiantWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the one before it: PLACED_FEATURE wraps CONFIGURED_FEATURE, which wraps
	 * FEATURE, so these assignments must keep this order. The caller gets back the bare feature
	 * object.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadiantWaterFeature();
		// 添加配置项
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:radiant_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(DiogniteModBlocks.RADIANT_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// 添加各种相关设置
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radiant_water", CONFIGURED_FEATURE, List.of(
				// 每 1/4 选区应用
				RarityFilter.m_191900_(4),
				// 随机在这个选区
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				// 向下扫描最多 32 格
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_),
						32),
				// 用来保证在允许的生物群落里面生成
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// 生成生物群落白名单 这是放射荒原
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:radiant_wasteland"));
	// 生成世界白名单
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));

	/**
	 * The parent constructor gets the lake configuration's codec field, which ties this feature to
	 * the standard lake configuration format.
	 */
	public RadiantWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the context's level. In any dimension other than the single
		// whitelisted one, placement returns false without touching any blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// Only inside the whitelisted dimension are the lake shape, the fluid and the second
			// provider used.
			return super.m_142674_(context);
		}
	}
}
