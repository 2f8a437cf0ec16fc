/*
 * Scatters several copies of a tree template over surface columns near the feature origin, but
 * only in one dimension and only where the top block is radiant diognite. feature() builds the
 * instance and the static holders, and placedFeature() only returns the stored placed holder. Each
 * run may try several columns, and each attempt picks its own position, mirror and rotation. The
 * run reports success if any attempt placed the template.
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

public class RadianttreeFeature extends Feature<NoneFeatureConfiguration> {
	public static RadianttreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once before placedFeature(); until then PLACED_FEATURE stays null.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadianttreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:radianttree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radianttree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:radiant_wasteland"));
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));
	private final List<Block> base_blocks;

	public RadianttreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(DiogniteModBlocks.RADIANT_DIOGNITE.get());
	}

	/**
	 * The template is cached per instance after the first successful lookup and shared by all
	 * later runs.
	 */
	private StructureTemplate template = null;

	/**
	 * Places the given feature at the given location.
	 * @param context A context object with a reference to the world and the position the feature is being placed at
	 * @return True if the feature was successfully placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "radiant_tree"));
		}

		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		int worldX = context.m_159777_().m_123341_();
		int worldZ = context.m_159777_().m_123343_();
		int count = 1;
		// 200000 out of 1,000,000 gives about a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(7) yields 0 to 6, so there are 4 to 10 attempts; for example, a draw of 3
			// gives 7 attempts.
			count = context.m_159776_().nextInt(7) + 4;
			for (int a = 0; a < count; a++) {
				// Each attempt picks its own column, with offsets of 0 to 15 from the origin on X
				// and Z.
				int i = worldX + context.m_159776_().nextInt(16);
				int k = worldZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				
				// A miss skips only this attempt; the remaining attempts still run.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
                
				// The template is anchored on the top block itself, and each attempt draws a fresh
				// mirror and rotation.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0), (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if at least one of the attempts placed the template, even when others were skipped
		// or failed.
		return anyPlaced;
	}
}
