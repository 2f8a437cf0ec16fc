/*
 * Checks entity registration against the text of DiogniteModEntities and then against behaviour:
 * each register line's type builds its named class with the category, fire immunity, size,
 * tracking values, client spawn and default attributes the line states; spawn placements and spawn
 * rules follow ground, water and difficulty; and hurting a blizzard on the server summons blades
 * and drops packed ice while a client copy does nothing.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.nexus.entity.BlizzardBladeEntity;
import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends Game {
	@Test
	void everyTypeBuildsItsClassWithTheValuesOfItsRegistryLine() throws Exception {
		ServerLevel level = Game.level(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Matches one register call: group 1 the id, 2 the entity class, 3 the MobCategory
		// constant, 4 the builder calls between the factory and m_20699_, and 5 and 6 the two
		// float arguments of m_20699_, written with a trailing f. A line written any other way is
		// not matched and is caught only by the type count below.
		Matcher line = Pattern.compile("register\\(\"(\\w+)\",\\s*EntityType\\.Builder\\.<(\\w+)>m_20704_\\(\\w+::new, MobCategory\\.(\\w+)\\)([^;]*?)m_20699_\\(([\\d.]+)f, ([\\d.]+)f\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/nexus/init/DiogniteModEntities.java")));
		int types = 0;
		int living = 0;
		while (line.find()) {
			types++;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("diognite", line.group(1)));
			Entity entity = type.create(level);
			assertEquals(line.group(2), entity.getClass().getSimpleName());
			assertEquals(MobCategory.valueOf(line.group(3)), type.getCategory());
			// Fire immunity is expected exactly when the builder text contains m_20719_().
			assertEquals(line.group(4).contains("m_20719_()"), type.fireImmune(), line.group(1));
			// Width and height must equal the two parsed floats, e.g. m_20699_(0.6f, 1.8f) expects
			// 0.6 and 1.8.
			assertEquals(List.of(Float.parseFloat(line.group(5)), Float.parseFloat(line.group(6))), List.of(type.getWidth(), type.getHeight()));
			// The replacement reduces group 4 to "range interval true" from setTrackingRange and
			// setUpdateInterval, so trackDeltas must be true for every type; if either call is
			// absent the text stays unchanged and the comparison fails.
			assertEquals(line.group(4).replaceAll("(?s).*setTrackingRange\\((\\d+)\\).*setUpdateInterval\\((\\d+)\\).*", "$1 $2 true"),
					type.clientTrackingRange() + " " + type.updateInterval() + " " + type.trackDeltas());
			// The client spawn factory must build the same class as the server factory.
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), client).getClass());
			// Default attributes exist exactly for the living types, and each living entity starts
			// at full, positive health.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(type), line.group(1));
			if (entity instanceof LivingEntity mob) {
				living++;
				assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth());
			}
		}
		// 32 matched types in all, 24 of them living.
		assertEquals(List.of(32, 24), List.of(types, living));
		// Five types have a placement rule; every other registered entity type, vanilla ones
		// included, must report NO_RESTRICTIONS.
		Map<EntityType<?>, SpawnPlacements.Type> spawned = Map.of(DiogniteModEntities.PIOG.get(), SpawnPlacements.Type.ON_GROUND, DiogniteModEntities.SHROOMLING.get(),
				SpawnPlacements.Type.ON_GROUND, DiogniteModEntities.BABY_SHROOMLING.get(), SpawnPlacements.Type.ON_GROUND, DiogniteModEntities.INFECTOR.get(),
				SpawnPlacements.Type.ON_GROUND, DiogniteModEntities.DIOGNITEPIRANHA.get(), SpawnPlacements.Type.IN_WATER);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList())
			assertEquals(spawned.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS), SpawnPlacements.getPlacementType(type));
	}

	@Test
	void spawnRulesFollowTheGroundTheWaterAndTheDifficulty() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 60, 0);
		// On a fresh level both the piog and the piranha fail a natural spawn check at (0, 60, 0).
		assertFalse(SpawnPlacements.checkSpawnRules(DiogniteModEntities.PIOG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(DiogniteModEntities.DIOGNITEPIRANHA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Radiant water at pos.m_7495_() and pos.m_7494_() makes both checks pass, and the
		// infector passes too.
		level.m_7731_(pos.m_7495_(), DiogniteModBlocks.RADIANT_WATER.get().m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), DiogniteModBlocks.RADIANT_WATER.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(DiogniteModEntities.PIOG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.checkSpawnRules(DiogniteModEntities.DIOGNITEPIRANHA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.checkSpawnRules(DiogniteModEntities.INFECTOR.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Peaceful difficulty alone turns the infector's check false at the same spot.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(DiogniteModEntities.INFECTOR.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void hurtingABlizzardSummonsTwoBladesAndSometimesDropsPackedIce() {
		ServerLevel level = Game.level(Level.f_46428_);
		LivingEntity blizzard = DiogniteModEntities.BLIZZARD.get().create(level);
		blizzard.setPos(10.5, 70, -4.5);
		level.m_7967_(blizzard);
		// One point of damage is accepted, leaving 19 health, and summons exactly two blades at
		// the blizzard's position, each with spawn type MOB_SUMMONED.
		assertTrue(blizzard.m_6469_(DamageSource.GENERIC, 1.0F));
		assertEquals(19.0F, blizzard.getHealth());
		List<Entity> blades = level.getEntities().stream().filter(entity -> entity instanceof BlizzardBladeEntity).toList();
		assertEquals(2, blades.size());
		for (Entity blade : blades) {
			assertEquals(List.of(10.5, 70.0, -4.5), List.of(blade.m_20185_(), blade.m_20186_(), blade.m_20189_()));
			assertEquals(MobSpawnType.MOB_SUMMONED, ((BlizzardBladeEntity) blade).getSpawnType());
		}
		// 399 more hits of zero damage, 400 hits in all.
		for (int hit = 1; hit < 400; hit++)
			blizzard.m_6469_(DamageSource.GENERIC, 0.0F);
		List<Entity> falling = level.getEntities().stream().filter(entity -> entity instanceof FallingBlockEntity).toList();
		// Entities other than the blizzard and falling blocks number 800, two blades per hit, so
		// zero-damage hits summon blades too.
		assertEquals(800, level.getEntities().size() - 1 - falling.size());
		// Falling blocks come in groups of 8, one group per drop, and the drop count must lie
		// between 15 and 70 of the 400 hits; e.g. 30 drops give 240 falling blocks.
		assertTrue(falling.size() % 8 == 0 && falling.size() >= 8 * 15 && falling.size() <= 8 * 70, "drops: " + falling.size() / 8);
		Set<BlockPos> spots = new HashSet<>();
		for (Entity block : falling) {
			assertTrue(((FallingBlockEntity) block).getBlockState().m_60713_(Blocks.f_50354_));
			spots.add(block.m_142538_());
		}
		// Every drop uses the same eight spots: one step on x or on z from the blizzard's column
		// (10, -5), at y 75 and 77, i.e. 5 and 7 above y 70.
		assertEquals(Set.of(new BlockPos(11, 75, -5), new BlockPos(11, 77, -5), new BlockPos(9, 75, -5), new BlockPos(9, 77, -5), new BlockPos(10, 75, -6),
				new BlockPos(10, 77, -6), new BlockPos(10, 75, -4), new BlockPos(10, 77, -4)), spots);

		// A blizzard created on a client level refuses all 100 hits and summons nothing.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LivingEntity shadow = DiogniteModEntities.BLIZZARD.get().create(client);
		for (int hit = 0; hit < 100; hit++)
			assertFalse(shadow.m_6469_(DamageSource.GENERIC, 1.0F));
		assertEquals(0, client.getEntities().size());
	}
}
