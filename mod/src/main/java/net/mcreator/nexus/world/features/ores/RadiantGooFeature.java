/*
 * Places veins of the radiant goo block inside the mod's radiant diognite block, and only in one
 * dimension. feature() creates FEATURE and then builds a configured holder whose ore configuration
 * targets the nested rule test. After that it builds a placed holder with count, square spread,
 * height range and biome filter. placedFeature() gives null before that. The nested test is a
 * single shared instance whose type is registered at common setup, and the overridden placement
 * method filters by dimension before the parent ore logic runs.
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

// 放射粘液
public class RadiantGooFeature extends OreFeature {
	public static RadiantGooFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadiantGooFeature();
		// The third argument, 15, is the vein size. The target test restricts which existing
		// blocks may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:radiant_goo", FEATURE,
				new OreConfiguration(RadiantGooFeatureRuleTest.INSTANCE,
						DiogniteModBlocks.RADIANT_GOO.get().m_49966_(), 15));
		// Makes 20 attempts per chunk, spread within the chunk, at heights between anchor 36 and
		// anchor 92, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radiant_goo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(36), VerticalAnchor.m_158922_(92)),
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

	public RadiantGooFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single whitelisted dimension this returns false before any vein is
		// attempted. Only the dimension is checked here, not the biome set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RadiantGooFeatureRuleTest extends RuleTest {
		/**
		 * Both the configuration and the unit codec resolve to this one instance. As a result, the
		 * block list below is built once and reused by every vein.
		 */
		static final RadiantGooFeatureRuleTest INSTANCE = new RadiantGooFeatureRuleTest();
		private static final Codec<RadiantGooFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type only supplies CODEC. m_7319_ returns the same object, tying each test to the
		 * type registered under the match id.
		 */
		private static final RuleTestType<RadiantGooFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the radiant goo match id when common setup fires on the
			// mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("diognite:radiant_goo_match"), CUSTOM_MATCH);
		}

		// 基础方块定义
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState block, Random random) {
			// 晚加载一点
			if (base_blocks == null) {
				// The list is filled on the first test, so the block lookup happens during
				// generation and not when INSTANCE is created.
				base_blocks = List.of(DiogniteModBlocks.RADIANT_DIOGNITE.get());
			}
			// Only the block is compared, so any state of radiant diognite matches. The random
			// argument has no effect.
			return base_blocks.contains(block.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
