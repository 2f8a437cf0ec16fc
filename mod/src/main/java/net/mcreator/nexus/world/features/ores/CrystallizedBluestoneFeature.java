/*
 * Places veins of the crystallized bluestone block that may replace only the mod's blue stone
 * block, and only in one dimension. feature() builds FEATURE first. It then builds a configured
 * holder whose ore configuration targets the nested rule test, and then a placed holder with
 * count, square spread, height range and biome filter. placedFeature() returns null until that has
 * run. The nested rule test is a single shared instance, and its type is registered during common
 * setup so that its codec can be found by id.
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

// 结晶蓝岩
public class CrystallizedBluestoneFeature extends OreFeature {
	public static CrystallizedBluestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystallizedBluestoneFeature();
		// The third argument, 8, is the vein size. The target test decides which existing blocks a
		// vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:crystallized_bluestone", FEATURE,
				new OreConfiguration(CrystallizedBluestoneFeatureRuleTest.INSTANCE,
						DiogniteModBlocks.CRYSTALLIZED_BLUESTONE.get().m_49966_(), 8));
		// Makes 20 placement attempts per chunk, spreads them within the chunk, keeps heights
		// between anchor 0 and anchor 64, and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:crystallized_bluestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// 生成生物群落白名单 这是寒冷之心
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:freezing_cold_core"));
	// 生成世界白名单
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));

	public CrystallizedBluestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is rejected outside the whitelisted dimension before any vein is tried. The
		// biome set above plays no part in this check.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystallizedBluestoneFeatureRuleTest extends RuleTest {
		/**
		 * The configuration refers to this one instance, and the unit codec always decodes back to
		 * it. As a result, every vein shares the lazily filled block list.
		 */
		static final CrystallizedBluestoneFeatureRuleTest INSTANCE = new CrystallizedBluestoneFeatureRuleTest();
		private static final Codec<CrystallizedBluestoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type only supplies CODEC. m_7319_ returns this same object, which links each test
		 * instance to the type registered under the match id.
		 */
		private static final RuleTestType<CrystallizedBluestoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the match id during common setup. The class annotation
			// subscribes init to the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("diognite:crystallized_bluestone_match"), CUSTOM_MATCH);
		}

		// 基础方块定义
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState block, Random random) {
			// 晚加载一点
			if (base_blocks == null) {
				// The list is filled on the first test, not at construction, so the block lookup
				// happens during generation rather than when INSTANCE is built.
				base_blocks = List.of(DiogniteModBlocks.BLUE_STONE.get());
			}
			// Only the block is compared, so every state of blue stone matches. The random
			// argument is ignored.
			return base_blocks.contains(block.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
