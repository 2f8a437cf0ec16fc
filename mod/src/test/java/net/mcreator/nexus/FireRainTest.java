/*
 * Applies fire rain to a mob on a server level and follows it for 140 ticks: fire at once, one
 * projectile each time the remaining duration is a multiple of 20, and no effect left after 100
 * ticks. A second test calls the tick gate directly to show which argument it reads.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nexus.entity.FireRainProjectileEntity;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.init.DiogniteModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class FireRainTest extends Game {
	private static final MobEffect FIRE_RAIN = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("diognite:fire_rain"));

	@Test
	void fireRainSetsAMobOnFireAndDropsAProjectileEveryTwentyTicks() {
		ServerLevel level = Game.level(Level.f_46428_);
		LivingEntity mob = DiogniteModEntities.SHROOMLING.get().create(level);
		mob.setPos(4.5, 65, 8.5);
		// Adding 100 ticks of fire rain succeeds and sets 60 fire ticks at once, the 3 seconds set
		// when the effect starts.
		assertTrue(mob.m_7292_(new MobEffectInstance(DiogniteModMobEffects.FIRE_RAIN.get(), 100)));
		assertEquals(60, mob.getRemainingFireTicks());
		List<Integer> dropTicks = new ArrayList<>();
		for (int tick = 1; tick <= 140; tick++) {
			int before = level.getEntities().size();
			mob.m_8119_();
			if (level.getEntities().size() > before)
				dropTicks.add(tick);
			if (tick == 30)
				assertEquals(70, mob.m_21124_(FIRE_RAIN).m_19557_());
		}
		// Drops fall on ticks 1, 21, 41, 61 and 81, when the remaining duration reads 100, 80, 60,
		// 40 and 20; at tick 30 it reads 70.
		assertEquals(List.of(1, 21, 41, 61, 81), dropTicks);
		assertFalse(mob.m_21023_(FIRE_RAIN));
		for (Entity drop : level.getEntities()) {
			assertEquals(FireRainProjectileEntity.class, drop.getClass());
			// Each projectile starts 10 above the mob, at (4.5, 75, 8.5), and moves straight down.
			assertEquals(List.of(4.5, 75.0, 8.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertTrue(drop.getDeltaMovement().y() < 0 && drop.getDeltaMovement().x() == 0 && drop.getDeltaMovement().z() == 0);
		}
		assertEquals(List.of(MobEffectCategory.HARMFUL, -1468901, "effect.diognite.fire_rain"), List.of(FIRE_RAIN.getCategory(), FIRE_RAIN.getColor(), FIRE_RAIN.m_19481_()));
	}

	@Test
	void theTickGateReadsTheDurationNotTheAmplifier() {
		// The first argument is the duration: 40 passes with amplifier 1, while 41 fails though
		// its amplifier 20 is a multiple of 20, and 39 fails with amplifier 0.
		assertTrue(FIRE_RAIN.m_6584_(40, 1));
		assertFalse(FIRE_RAIN.m_6584_(41, 20));
		assertFalse(FIRE_RAIN.m_6584_(39, 0));
	}
}
