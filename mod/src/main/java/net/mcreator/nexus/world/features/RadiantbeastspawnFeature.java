/*
 * Places a single structure template, loaded under the ID "beastspawn", on a top block of radiant
 * diognite near the feature origin, but only inside one dimension. The static feature() call
 * creates the instance and stores the configured and placed holders that placedFeature() later
 * returns, so it must run before them. A placement run checks the dimension, caches the template
 * on first use, rolls a 2% chance, then tests one random column and places the template there.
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

public class RadiantbeastspawnFeature extends Feature<NoneFeatureConfiguration> {
	public static RadiantbeastspawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the stored instance and both holders, so only the last call's objects
	 * are reachable through these statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadiantbeastspawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:radiantbeastspawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radiantbeastspawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:radiant_wasteland"));
	/**
	 * The dimension key is built from the given ID in the registry named by Registry.f_122819_; it
	 * is compared against the key of the level being generated.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));
	private final List<Block> base_blocks;

	public RadiantbeastspawnFeature() {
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
		// A wrong dimension returns false before any random value is drawn or any template is
		// loaded.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null) {
			// The template ID differs from the registered feature ID, so renaming one does not
			// rename the other.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "beastspawn"));
		}

		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		int worldX = context.m_159777_().m_123341_();
		int worldZ = context.m_159777_().m_123343_();
		int count = 1;
		// 20000 out of 1,000,000 means about a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = worldX + context.m_159776_().nextInt(16);
				int k = worldZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				
				// With count fixed at 1, a non-matching top block ends the run with false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                
				// The template corner goes on the top block itself, with no vertical offset,
				// unlike the hut, which sits two blocks lower.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0), (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
