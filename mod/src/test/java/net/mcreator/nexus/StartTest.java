/*
 * Runs the example entry point and a DeferredRegister against the game set up by the Game base
 * class. The first test captures what Main.main prints, turns each registry line into a sorted id
 * list, and compares the lines in print order with the expected registries; it then checks the
 * line naming the levels. The second test drives a register by hand through an EventBus to fix
 * when its RegistryObject can be read and when registering is refused.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends Game {
	@Test
	void theExampleListsEveryIdOfTheRegistryLinesAndBothLevels() throws Exception {
		// System.out is swapped for a buffer only for the run and restored in finally, so a
		// throwing Main.main still leaves later output going to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> expected = new ArrayList<>();
		// Block and entity ids come from the keys Game.registryLines returns for the init files,
		// while the counts 87 and 32 are fixed, so each count must change along with its file.
		expected.add("block (87): " + ids(Game.registryLines("DiogniteModBlocks.java").keySet()));
		expected.add("item (12): " + ids(List.of("pure_void_fragment", "toxic_fragment", "orange_cloud_fruit", "pure_void_armor_helmet", "pure_void_armor_chestplate",
				"pure_void_armor_leggings", "pure_void_armor_boots", "pure_void_axe", "pure_void_hoe", "pure_void_pickaxe", "pure_void_shovel", "pure_void_sword")));
		expected.add("entity_type (32): " + ids(Game.registryLines("DiogniteModEntities.java").keySet()));
		expected.add("mob_effect (1): " + ids(List.of("fire_rain")));
		expected.add("particle_type (2): " + ids(List.of("orange_frungi_spore", "radiation")));
		expected.add("worldgen/biome (4): " + ids(List.of("diognitehell", "freezing_cold_core", "mushroomized_core", "radiant_wasteland")));
		expected.add("worldgen/feature (10): " + ids(List.of("crystallized_bluestone", "frungus_fire", "radiant_goo", "radiant_swamp_hut", "radiant_water", "radiantbeastspawn",
				"radianttree", "ruinedgraveyard_1", "ruinedgraveyardmedium", "small_rock")));
		List<String> listed = new ArrayList<>();
		// A line such as "minecraft:block (87): diognite:a, diognite:b" yields "block (87)" and
		// its ids, with the namespace stripped and re-sorted; only the order of the registry lines
		// themselves must match.
		Matcher m = Pattern.compile("minecraft:(\\S+ \\(\\d+\\)): (.*)").matcher(printed.toString());
		while (m.find())
			listed.add(m.group(1) + ": " + ids(List.of(m.group(2).replace("diognite:", "").split(", "))));
		assertEquals(expected, listed);
		assertTrue(printed.toString().contains("Levels: minecraft:overworld, diognite:diognite_core"), printed.toString());
	}

	/**
	 * The TreeSet makes the comparison order-free and folds repeats into one, e.g. [b, a, b] gives
	 * "a, b"; the printed count stays outside it and is still compared as written.
	 */
	private static String ids(Iterable<String> paths) {
		Set<String> sorted = new TreeSet<>();
		paths.forEach(sorted::add);
		return String.join(", ", sorted);
	}

	@Test
	void aRegistryObjectResolvesOnlyAtItsOwnRegistryEventAndNamesAreUnique() {
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, "starttest");
		RegistryObject<Block> block = register.register("stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		assertThrows(IllegalArgumentException.class, () -> register.register("stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
		EventBus bus = new EventBus();
		register.register(bus);
		// Before the matching registry event, get() throws NullPointerException, and an event for
		// the item registry leaves it unresolved; once the block event has run, the register
		// refuses new names with IllegalStateException.
		assertThrows(NullPointerException.class, block::get);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		assertThrows(NullPointerException.class, block::get);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starttest", "stone")));
		assertThrows(IllegalStateException.class, () -> register.register("late", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
	}
}
