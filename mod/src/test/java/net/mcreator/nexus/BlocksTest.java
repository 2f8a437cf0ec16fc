/*
 * Checks the mod's blocks against the text of DiogniteModBlocks and against play: every registered
 * id resolves to the class named on its line, the classes written before registerRenderLayer() are
 * exactly the blocks drawn in the m_110463_ layer and not occluding, breaking certain blocks
 * teaches a server player fixed recipe sets, and breaking damaged diognite explodes only over a
 * nexus. Source files are read by relative path, so the tests must run from the mod directory.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends Game {
	/**
	 * Every placement and break uses this spot; the explosion and orb asserts below expect exactly
	 * these coordinates, so changing it means changing them too.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@Test
	void everyIdResolvesToItsClassAndOnlyTheFifteenHaveTheCutoutLayer() throws Exception {
		// Collects each name written before .registerRenderLayer() in the blocks source; being a
		// set, a name written twice counts once.
		Set<String> cutout = Pattern.compile("(\\w+)\\.registerRenderLayer\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/nexus/init/DiogniteModBlocks.java"))).results().map(r -> r.group(1))
				.collect(Collectors.toSet());
		assertEquals(15, cutout.size());
		// registryLines maps each registered id to the class after new, in file order; 87 ids are
		// expected.
		Map<String, String> lines = Game.registryLines("DiogniteModBlocks.java");
		assertEquals(87, lines.size());
		lines.forEach((id, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diognite", id));
			assertEquals(type, block.getClass().getSimpleName(), id);
			// For each block, being in the cutout set must match both the m_110463_ check on its
			// default state and canOcclude being false, so a listed block that still occludes
			// fails.
			assertEquals(cutout.contains(type), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), id);
			assertEquals(cutout.contains(type), !block.canOcclude(), id);
		});
	}

	/**
	 * Places the block at POS in a new level, has a new server player break it, checks the spot
	 * became Blocks.f_50016_, and returns the recipe ids that player knows. A fresh player and
	 * level per call means each result holds only what that single break taught.
	 */
	private static Set<String> recipesAfterBreaking(Block block) {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, block.m_49966_(), 3);
		assertTrue(player.breakBlock(POS));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		return player.getKnownRecipes().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void breakingBlueStoneOrAbstractTuffTeachesTheirRecipesToAServerPlayerOnly() {
		// Blue stone teaches 11 recipes: five bluestone tools and six sinister stone ones; the set
		// comparison ignores order but fails on any extra or missing id.
		assertEquals(Set.of("diognite:bluestonepickaxe", "diognite:bluestonesword", "diognite:bluestonehoe", "diognite:bluestoneshovel", "diognite:bluestoneaxe",
				"diognite:sinister_stone_wall_recipe", "diognite:sinister_stone_stairs_recipe", "diognite:sinister_stone_slab_recipe", "diognite:sinister_bricks_recipe",
				"diognite:chiseled_sinister_stone_recipe", "diognite:polished_sinister_stone_recipe"), recipesAfterBreaking(DiogniteModBlocks.BLUE_STONE.get()));
		assertEquals(Set.of("diognite:abstract_tuff_bricks_recipe", "diognite:cracked_abstract_tuff_bricks_recipe", "diognite:chiseled_abstract_tuff_bricks_recipe",
				"diognite:abstract_tuff_brick_stairs_recipe", "diognite:abstract_tuff_brick_slab_recipe", "diognite:abstract_tuff_brick_wall_recipe"),
				recipesAfterBreaking(DiogniteModBlocks.ABSTRACT_TUFF.get()));
		// Sinister stone bricks teach nothing, so the recipes come from which block was broken,
		// not from breaking as such.
		assertEquals(Set.of(), recipesAfterBreaking(DiogniteModBlocks.SINISTER_STONE_BRICKS.get()));
		// On a client level a plain Player can still break blue stone; only the server cases above
		// check recipes.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(POS, DiogniteModBlocks.BLUE_STONE.get().m_49966_(), 3);
		assertTrue(new Player(client).breakBlock(POS));
	}

	/**
	 * Puts the given block at POS.m_7495_(), damaged diognite at POS, and breaks it with a plain
	 * Player; that other block decides whether an explosion follows.
	 */
	private static void breakDamagedDiognite(Level level, Block below) {
		level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
		level.m_7731_(POS, DiogniteModBlocks.DAMAGEDDIOGNITE.get().m_49966_(), 3);
		new Player(level).breakBlock(POS);
	}

	@Test
	void damagedDiogniteExplodesOverANexusAndAlwaysDropsAnOrbOnTheServer() {
		ServerLevel level = Game.level(Level.f_46428_);
		breakDamagedDiognite(level, DiogniteModBlocks.NEXUS.get());
		// Over a nexus exactly one explosion is recorded, centred on POS (3, 64, -7) with radius
		// 3.0 and the BREAK interaction.
		assertEquals(1, level.getExplosions().size());
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(List.of(3.0, 64.0, -7.0, 3.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius()));
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction());
		// The only entity left is one experience orb at POS with value 2.
		assertEquals(1, level.getEntities().size());
		ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
		assertEquals(List.of(3.0, 64.0, -7.0, 2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_(), (double) orb.getValue()));

		// Over a diognite block no explosion happens, yet the orb is still the one entity, so the
		// orb does not depend on the block underneath.
		ServerLevel other = Game.level(Level.f_46428_);
		breakDamagedDiognite(other, DiogniteModBlocks.DIOGNITE_BLOCK.get());
		assertEquals(0, other.getExplosions().size());
		assertEquals(1, other.getEntities().size());

		// On a client level neither the explosion nor the orb appears, even over a nexus.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		breakDamagedDiognite(client, DiogniteModBlocks.NEXUS.get());
		assertEquals(0, client.getExplosions().size());
		assertEquals(0, client.getEntities().size());
	}
}
