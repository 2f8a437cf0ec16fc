/*
 * Places one saved structure template at a random surface spot within 16 blocks of the feature
 * origin, but only in one dimension and only on a listed base block. feature() must run first,
 * because it builds the instance and fills the static holders that placedFeature() returns. Each
 * run checks the dimension, loads and caches the template, rolls a chance, tests one column and
 * places the template with a random mirror and rotation.
 */
package net.mcreator.nexus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RadiantSwampHutFeature extends Feature<NoneFeatureConfiguration> {
	public static RadiantSwampHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Makes a new instance on every call and overwrites all three statics; both holders share one
	 * ID, and the placed holder gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadiantSwampHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:radiant_swamp_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radiant_swamp_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method checks only the dimension; this class never reads this biome list.
	 */
	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:radiant_wasteland"));
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));
	private final List<Block> base_blocks;

	public RadiantSwampHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(DiogniteModBlocks.RADIANT_DIOGNITE.get());
	}

	private StructureTemplate template = null;

	/**
	 * Places the given feature at the given location.
	 * @param context A context object with a reference to the world and the position the feature is being placed at
	 * @return True if the feature was successfully placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is looked up once and kept on the instance; while the lookup yields null,
		// each call retries it and returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "radiant_swamp_hut"));
		}

		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		int worldX = context.m_159777_().m_123341_();
		int worldZ = context.m_159777_().m_123343_();
		int count = 1;
		// A roll from 1 to 1,000,000 must be at most 8000, so about 0.8% of calls go on to place
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) always returns 0, so count is 1, but the draw still advances the random
			// sequence.
			count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = worldX + context.m_159776_().nextInt(16);
				int k = worldZ + context.m_159776_().nextInt(16);
				// The heightmap value minus one gives the Y of the top block in this column, which
				// is the block tested next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                
				// The anchor sits two blocks below that top block, so the template starts partly
				// below the surface. The mirror comes from the first two Mirror constants and the
				// rotation from all four, so reordering these draws changes the result for a given
				// seed.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 2, k + 0), new BlockPos(i + 0, j - 2, k + 0), (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
