/*
 * Places veins of the frungus fire block over a small set of surface-type blocks, and only in one
 * dimension. feature() creates FEATURE and then wraps it, first in a configured holder that uses
 * the nested rule test as the target, then in a placed holder with count, square spread, height
 * range and biome filter. placedFeature() returns null until then. The rule test is a single
 * shared instance, and its type is registered during common setup. The overridden placement method
 * checks the dimension before delegating to the parent ore logic.
 */
package net.mcreator.nexus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// 真菌火
public class FrungusFireFeature extends OreFeature {
	public static FrungusFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrungusFireFeature();
		// The third argument, 12, sets the vein size. The nested test lists the only blocks a vein
		// may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:frungus_fire", FEATURE,
				new OreConfiguration(FrungusFireFeatureRuleTest.INSTANCE,
						DiogniteModBlocks.FRUNGUS_FIRE.get().m_49966_(), 12));
		// Makes 18 attempts per chunk, spreads them within the chunk, keeps heights from anchor 50
		// up to anchor 140, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:frungus_fire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(140)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	// 生成生物群落白名单 这是蘑菇心脏
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:mushroomized_core"));
	// 生成世界白名单
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));

	public FrungusFireFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not the single whitelisted dimension, no vein is tried and false
		// is returned. The biome set declared above is not read here.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrungusFireFeatureRuleTest extends RuleTest {
		/**
		 * The configuration refers to this single instance, and the unit codec always yields it
		 * back. Because of that, its lazily built list is shared by every vein.
		 */
		static final FrungusFireFeatureRuleTest INSTANCE = new FrungusFireFeatureRuleTest();
		private static final Codec<FrungusFireFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type only hands out CODEC. m_7319_ returns this same object, so test instances map
		 * to the type registered under the match id.
		 */
		private static final RuleTestType<FrungusFireFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// frungus fire match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("diognite:frungus_fire_match"), CUSTOM_MATCH);
		}

		// 基础方块定义
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState block, Random random) {
			// 晚加载一点
			if (base_blocks == null) {
				// The list is built on the first test, so the two mod block lookups happen during
				// generation. The list holds two mod blocks and two vanilla blocks.
				base_blocks = List.of(DiogniteModBlocks.ORANGE_FUNGUS.get(), DiogniteModBlocks.INFECTEDGRASS.get(), Blocks.f_50073_, Blocks.f_50072_);
			}
			// Matching uses only the block, so any state of the four listed blocks passes. The
			// random argument is not used.
			return base_blocks.contains(block.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
