/*
 * Places one "ruined_graveyard1" template near the feature origin, but only in the dimension given
 * by Level.f_46428_ and only where the top block of the chosen column is the NEXUS block.
 * feature() must run first to create the instance and set the static holders read by
 * placedFeature(). Each run caches the template, rolls a 1% chance, checks one column and places
 * the template one block below its top block.
 */
package net.mcreator.nexus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class Ruinedgraveyard1Feature extends Feature<NoneFeatureConfiguration> {
	public static Ruinedgraveyard1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the stored instance and holders on each call, registering both holders under
	 * "diognite:ruinedgraveyard_1".
	 */
	public static Feature<?> feature() {
		FEATURE = new Ruinedgraveyard1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:ruinedgraveyard_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:ruinedgraveyard_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:woodeddiognite"), new ResourceLocation("diognite:diognitehell"));
	/**
	 * The dimension comes from a constant on Level instead of a key built from a mod ID.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public Ruinedgraveyard1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The accepted base block is fetched once when the constructor runs, and placement
		// compares against that single block.
		this.base_blocks = List.of(DiogniteModBlocks.NEXUS.get());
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

		// The lookup happens only while the cached template is null, so after one success the
		// level's template source is not asked again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "ruined_graveyard1"));
		}

		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		int worldX = context.m_159777_().m_123341_();
		int worldZ = context.m_159777_().m_123343_();
		int count = 1;
		// 10000 out of 1,000,000 is about a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = worldX + context.m_159776_().nextInt(16);
				int k = worldZ + context.m_159776_().nextInt(16);
				// The top block of the chosen column sits one below the heightmap value, which is
				// why 1 is subtracted.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                
				// The anchor is one block below the top block. The processor constant here,
				// BlockIgnoreProcessor.f_74047_, differs from the one the radiant features use.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 1, k + 0), new BlockPos(i + 0, j - 1, k + 0), (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, the column's top block is not NEXUS, or the placement call
		// reports failure.
		return anyPlaced;
	}
}
