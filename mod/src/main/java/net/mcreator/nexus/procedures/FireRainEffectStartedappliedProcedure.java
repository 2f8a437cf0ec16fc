package net.mcreator.nexus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the entity on fire for 3 seconds when the fire rain starts.
 */
public class FireRainEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; the world and coordinates are never used.
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
