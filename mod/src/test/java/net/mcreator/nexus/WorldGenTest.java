/*
 * Checks that the mod's world generation is wired as its init classes declare, using SERVER, CORE
 * and level(dimension) from the Game base class. summary flattens a biome into one comparable
 * list. The registrations table pairs each feature with its placed form, its biomes and its stage,
 * and is checked against every biome and stage after loading. Placement tests feed fixed or seeded
 * random sources and a prepared block under ORIGIN, then read back the placed templates or count
 * blocks around ORIGIN.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nexus.init.DiogniteModBiomes;
import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModFeatures;
import net.mcreator.nexus.init.DiogniteModParticleTypes;
import net.mcreator.nexus.world.biome.DiognitehellBiome;
import net.mcreator.nexus.world.features.RadiantSwampHutFeature;
import net.mcreator.nexus.world.features.RadiantbeastspawnFeature;
import net.mcreator.nexus.world.features.RadianttreeFeature;
import net.mcreator.nexus.world.features.Ruinedgraveyard1Feature;
import net.mcreator.nexus.world.features.RuinedgraveyardmediumFeature;
import net.mcreator.nexus.world.features.lakes.RadiantWaterFeature;
import net.mcreator.nexus.world.features.ores.CrystallizedBluestoneFeature;
import net.mcreator.nexus.world.features.ores.FrungusFireFeature;
import net.mcreator.nexus.world.features.ores.RadiantGooFeature;
import net.mcreator.nexus.world.features.plants.SmallRockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest extends Game {
	/**
	 * A random source whose every roll is its lowest, so each chance passes; and one whose every
	 * roll is its highest.
	 */
	private static final Random PASSING = new Random() {
		// Only nextInt(int) is overridden; other Random methods still draw from an unseeded
		// generator, so only rolls made through nextInt(bound) are pinned. A chance tested as
		// nextInt(n) == 0 passes here for any n.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static final Random FAILING = new Random() {
		@Override
		public int nextInt(int bound) {
			// bound - 1 fails a nextInt(n) == 0 check for every n above 1; with n = 1 both sources
			// return 0.
			return bound - 1;
		}
	};
	private static final BlockPos ORIGIN = new BlockPos(32, 70, 48);

	/**
	 * Gives fog colour, sky colour, music id, temperature, downfall, spawns and vegetal-decoration
	 * ids, so one assertEquals covers them all. Spawns follow MobCategory.values() order as
	 * "CATEGORY id weight min-max", and a biome without spawns gives "".
	 */
	private static List<Object> summary(RegistryObject<Biome> biome) {
		Biome b = biome.get();
		List<String> spawns = new ArrayList<>();
		for (MobCategory category : MobCategory.values())
			b.mobSettings().getMobs(category).forEach(s -> spawns.add(category + " " + ForgeRegistries.ENTITIES.getKey(s.type()) + " " + s.weight() + " " + s.minCount() + "-" + s.maxCount()));
		List<ResourceLocation> vegetation = b.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::id).toList();
		return List.of(b.specialEffects().fogColor(), b.specialEffects().skyColor(), b.specialEffects().backgroundMusic().event().getLocation().toString(), b.temperature(), b.downfall(),
				String.join(", ", spawns), vegetation.toString());
	}

	@Test
	void theFourBiomesAreRegisteredAsTheirCreateBiomeBuildsThem() {
		assertEquals(List.of(-11194577, -11194577, "minecraft:music.nether.crimson_forest", 0.5F, 0.5F,
				"MONSTER diognite:infector 10 2-4, MONSTER minecraft:skeleton 2 1-3, CREATURE diognite:piog 20 1-2, WATER_AMBIENT diognite:diognitepiranha 7 2-4",
				"[diognite:grass_diognitehell, diognite:flower_diognitehell]"), summary(DiogniteModBiomes.DIOGNITEHELL));
		assertEquals(List.of(-7566143, -7566143, "minecraft:music.nether.soul_sand_valley", 0.5F, 0.5F, "CREATURE minecraft:enderman 8 1-2",
				"[diognite:grass_freezing_cold_core, diognite:flower_freezing_cold_core]"), summary(DiogniteModBiomes.FREEZING_COLD_CORE));
		assertEquals(List.of(-8626920, -8626920, "minecraft:music.nether.nether_wastes", 0.5F, 0.2F,
				"AMBIENT diognite:shroomling 8 3-3, AMBIENT diognite:baby_shroomling 14 3-5, WATER_AMBIENT diognite:diognitepiranha 1 1-1",
				"[diognite:grass_mushroomized_core, diognite:flower_mushroomized_core, diognite:brown_mushroom_mushroomized_core, diognite:red_mushroom_mushroomized_core]"),
				summary(DiogniteModBiomes.MUSHROOMIZED_CORE));
		assertEquals(List.of(-8816321, -8816321, "minecraft:music.nether.nether_wastes", 0.5F, 0.8F, "", "[diognite:disk_gravel_radiant_wasteland]"),
				summary(DiogniteModBiomes.RADIANT_WASTELAND));
		// assertSame: the ambient particle options must be the very particle type instances the
		// mod registered.
		assertSame(DiogniteModParticleTypes.ORANGE_FRUNGI_SPORE.get(), DiogniteModBiomes.MUSHROOMIZED_CORE.get().specialEffects().ambientParticleSettings().options());
		assertSame(DiogniteModParticleTypes.RADIATION.get(), DiogniteModBiomes.RADIANT_WASTELAND.get().specialEffects().ambientParticleSettings().options());
		assertEquals("minecraft:ambient.soul_sand_valley.loop", DiogniteModBiomes.FREEZING_COLD_CORE.get().specialEffects().ambientLoopSoundEvent().getLocation().toString());
	}

	/**
	 * The expected wiring of one feature: its registry object, its placed form, the biome ids
	 * listed for it and its single generation stage.
	 */
	private record Registration(RegistryObject<?> feature, Holder<PlacedFeature> placed, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
	}

	private static List<Registration> registrations() {
		GenerationStep.Decoration structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		return List.of(new Registration(DiogniteModFeatures.RADIANT_SWAMP_HUT, RadiantSwampHutFeature.placedFeature(), RadiantSwampHutFeature.GENERATE_BIOMES, structures),
				new Registration(DiogniteModFeatures.RADIANTBEASTSPAWN, RadiantbeastspawnFeature.placedFeature(), RadiantbeastspawnFeature.GENERATE_BIOMES, structures),
				new Registration(DiogniteModFeatures.RADIANTTREE, RadianttreeFeature.placedFeature(), RadianttreeFeature.GENERATE_BIOMES, structures),
				new Registration(DiogniteModFeatures.RUINEDGRAVEYARD_1, Ruinedgraveyard1Feature.placedFeature(), Ruinedgraveyard1Feature.GENERATE_BIOMES, structures),
				new Registration(DiogniteModFeatures.RUINEDGRAVEYARDMEDIUM, RuinedgraveyardmediumFeature.placedFeature(), RuinedgraveyardmediumFeature.GENERATE_BIOMES, structures),
				new Registration(DiogniteModFeatures.RADIANT_WATER, RadiantWaterFeature.placedFeature(), RadiantWaterFeature.GENERATE_BIOMES, GenerationStep.Decoration.LAKES),
				new Registration(DiogniteModFeatures.CRYSTALLIZED_BLUESTONE, CrystallizedBluestoneFeature.placedFeature(), CrystallizedBluestoneFeature.GENERATE_BIOMES, ores),
				new Registration(DiogniteModFeatures.FRUNGUS_FIRE, FrungusFireFeature.placedFeature(), FrungusFireFeature.GENERATE_BIOMES, ores),
				new Registration(DiogniteModFeatures.RADIANT_GOO, RadiantGooFeature.placedFeature(), RadiantGooFeature.GENERATE_BIOMES, ores),
				new Registration(DiogniteModFeatures.SMALL_ROCK, SmallRockFeature.placedFeature(), SmallRockFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void afterBiomeLoadingEachBiomeHoldsThePlacedFeaturesThatNameItAtTheirStage() {
		int added = 0;
		for (Registration registration : registrations()) {
			// The placed feature must wrap exactly the registered feature instance, not a second
			// copy.
			assertSame(registration.feature().get(), registration.placed().value().feature().value().feature());
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
					// Every biome is crossed with every stage, so a feature in a wrong stage or in
					// an unlisted biome fails as surely as a missing one; the message names the
					// failing feature, biome and stage.
					boolean held = SERVER.getBiomeGeneration(biome).features(step).contains(registration.placed());
					assertEquals(step == registration.stage() && registration.biomes().contains(biome), held, registration.feature().toString() + biome + step);
					added += held ? 1 : 0;
				}
		}
		// The per-cell check follows whatever the GENERATE_BIOMES sets hold, so this fixed total
		// of 12 over all ten features is what notices a set gaining or losing a registered biome.
		assertEquals(12, added);
	}

	@Test
	void theOverworldSourceAnswersDiognitehellAtItsClimatePoint() {
		// Any biome source for the overworld stem other than MultiNoiseBiomeSource fails here with
		// ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Climate.ParameterPoint p = DiognitehellBiome.PARAMETER_POINT;
		// The middle of each of the six ranges of DiognitehellBiome.PARAMETER_POINT must give that
		// biome; the second query, at (0, 0, 3000, 0, 0, 0), must still give vanilla plains.
		Climate.TargetPoint center = new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()), mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()));
		assertSame(DiogniteModBiomes.DIOGNITEHELL.get(), source.getNoiseBiome(center).value());
		assertEquals(new ResourceLocation("plains"), source.getNoiseBiome(new Climate.TargetPoint(0, 0, 3000, 0, 0, 0)).id());
	}

	private static long mid(Climate.Parameter parameter) {
		// Integer midpoint, truncated toward zero: min -3 and max 0 give -1, not -2.
		return (parameter.min() + parameter.max()) / 2;
	}

	/**
	 * Places a structure feature with the top block of its chosen column given; returns where
	 * templates went.
	 */
	private static List<StructureTemplate.Placement> placeStructure(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block top, Random random) {
		// Puts the given block at the position m_7495_ gives from ORIGIN, places the feature at
		// ORIGIN, and requires the returned flag to agree with whether any template was recorded.
		// The callers' empty-list checks assume that level(dimension) returns a level with no
		// templates from earlier calls.
		ServerLevel level = level(dimension);
		level.m_7731_(ORIGIN.m_7495_(), top.m_49966_(), 3);
		boolean placed = feature.value().place(level, random, ORIGIN);
		assertEquals(placed, !level.getPlacedTemplates().isEmpty());
		return level.getPlacedTemplates();
	}

	@Test
	void structuresGoOverTheirBaseBlockInTheirDimensionWhenTheRollPasses() {
		Block radiant = DiogniteModBlocks.RADIANT_DIOGNITE.get();
		Block nexus = DiogniteModBlocks.NEXUS.get();
		// Columns: placed feature, template name, y offset, expected placements, home dimension,
		// other dimension, base block, another block, and the single processor. The first three go
		// in CORE on RADIANT_DIOGNITE; the graveyards go in Level.f_46428_ on NEXUS.
		Object[][] cases = {{RadiantSwampHutFeature.placedFeature(), "radiant_swamp_hut", -2, 1, CORE, Level.f_46428_, radiant, nexus, BlockIgnoreProcessor.f_74048_},
				{RadiantbeastspawnFeature.placedFeature(), "beastspawn", 0, 1, CORE, Level.f_46428_, radiant, nexus, BlockIgnoreProcessor.f_74048_},
				{RadianttreeFeature.placedFeature(), "radiant_tree", 0, 4, CORE, Level.f_46428_, radiant, nexus, BlockIgnoreProcessor.f_74048_},
				{Ruinedgraveyard1Feature.placedFeature(), "ruined_graveyard1", -1, 1, Level.f_46428_, CORE, nexus, radiant, BlockIgnoreProcessor.f_74047_},
				{RuinedgraveyardmediumFeature.placedFeature(), "ruined_graveyard_medium", -2, 1, Level.f_46428_, CORE, nexus, radiant, BlockIgnoreProcessor.f_74047_}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) c[0];
			@SuppressWarnings("unchecked")
			ResourceKey<Level> dimension = (ResourceKey<Level>) c[4], otherDimension = (ResourceKey<Level>) c[5];
			Block base = (Block) c[6], other = (Block) c[7];
			List<StructureTemplate.Placement> placed = placeStructure(feature, dimension, base, PASSING);
			assertEquals(c[3], placed.size(), (String) c[1]);
			// Each template must sit at ORIGIN moved by -1 plus the offset, e.g. the swamp hut's
			// -2 gives y 70 - 1 - 2 = 67. It must be unmirrored and unrotated, with only the
			// listed processor and with entities not ignored; the tree's four placements share one
			// position.
			for (StructureTemplate.Placement placement : placed)
				assertEquals(List.of(new ResourceLocation("diognite", (String) c[1]), ORIGIN.offset(0, -1 + (int) c[2], 0), Mirror.NONE, Rotation.NONE, List.of(c[8]), false),
						List.of(placement.template(), placement.pos(), placement.settings().getMirror(), placement.settings().getRotation(), placement.settings().getProcessors(),
								placement.settings().isIgnoreEntities()));
			// Each condition is then broken on its own: wrong dimension, wrong base block or a
			// failing roll, and each must place nothing.
			assertEquals(List.of(), placeStructure(feature, otherDimension, base, PASSING));
			assertEquals(List.of(), placeStructure(feature, dimension, other, PASSING));
			assertEquals(List.of(), placeStructure(feature, dimension, base, FAILING));
		}
	}

	/**
	 * Counts the cells that hold the block in the 17 by 17 by 17 cube (4913 cells) centred on
	 * ORIGIN.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					n += level.m_8055_(ORIGIN.offset(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void radiantWaterAndSmallRocksArePlacedInTheCoreOnly() {
		for (ResourceKey<Level> dimension : List.of(CORE, Level.f_46428_)) {
			ServerLevel level = level(dimension);
			// The seeded random makes the result repeatable: in CORE the lake lays exactly 50
			// radiant water blocks, one at offset (2, -2, -2); elsewhere it lays none and returns
			// false. The rock then goes into the same level.
			assertEquals(dimension == CORE, RadiantWaterFeature.placedFeature().value().place(level, new Random(3), ORIGIN));
			assertEquals(dimension == CORE ? 50 : 0, count(level, DiogniteModBlocks.RADIANT_WATER.get()));
			assertTrue(level.m_8055_(ORIGIN.offset(2, -2, -2)).m_60713_(DiogniteModBlocks.RADIANT_WATER.get()) == (dimension == CORE));
			assertEquals(dimension == CORE, SmallRockFeature.placedFeature().value().place(level, new Random(3), ORIGIN));
			assertEquals(dimension == CORE, count(level, DiogniteModBlocks.SMALL_ROCK.get()) > 0);
		}
	}

	@Test
	void eachOreReplacesOnlyWhatItsRuleTestAcceptsAndOnlyInTheCore() {
		// Columns: placed feature, ore block, id of its rule test type, and the blocks that rule
		// must accept.
		Object[][] ores = {{CrystallizedBluestoneFeature.placedFeature(), DiogniteModBlocks.CRYSTALLIZED_BLUESTONE.get(), "crystallized_bluestone_match", List.of(DiogniteModBlocks.BLUE_STONE.get())},
				{FrungusFireFeature.placedFeature(), DiogniteModBlocks.FRUNGUS_FIRE.get(), "frungus_fire_match",
						List.of(DiogniteModBlocks.ORANGE_FUNGUS.get(), DiogniteModBlocks.INFECTEDGRASS.get(), Blocks.f_50073_, Blocks.f_50072_)},
				{RadiantGooFeature.placedFeature(), DiogniteModBlocks.RADIANT_GOO.get(), "radiant_goo_match", List.of(DiogniteModBlocks.RADIANT_DIOGNITE.get())}};
		Block other = DiogniteModBlocks.NEXUS.get();
		for (Object[] ore : ores) {
			@SuppressWarnings("unchecked")
			List<Block> accepted = (List<Block>) ore[3];
			// The rule test type is looked up by id in Registry.f_122861_ and built by parsing
			// null, so this relies on its codec not reading its input.
			RuleTest rule = Registry.f_122861_.m_7745_(new ResourceLocation("diognite", (String) ore[2])).codec().parse(null);
			for (Block block : accepted)
				assertTrue(rule.m_7715_(block.m_49966_(), PASSING));
			assertFalse(rule.m_7715_(other.m_49966_(), PASSING));
			for (ResourceKey<Level> dimension : List.of(CORE, Level.f_46428_)) {
				ServerLevel level = level(dimension);
				int i = 0;
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++)
							level.m_7731_(ORIGIN.offset(x, y, z), ((x + y + z) % 2 == 0 ? accepted.get(i++ % accepted.size()) : other).m_49966_(), 3);
				@SuppressWarnings("unchecked")
				boolean placed = ((Holder<PlacedFeature>) ore[0]).value().place(level, new Random(7), ORIGIN);
				int veins = count(level, (Block) ore[1]);
				assertEquals(dimension == CORE, placed);
				assertEquals(dimension == CORE, veins > 0);
				// The ore may never replace the other block, which stays at 62, and may only
				// replace accepted cells, so ore plus accepted stays 63 across the whole counting
				// cube.
				assertEquals(62, count(level, other));
				assertEquals(63, veins + accepted.stream().mapToInt(block -> count(level, block)).sum());
			}
		}
	}
}
