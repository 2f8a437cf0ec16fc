package net.mcreator.nexus.procedures;

import net.mcreator.nexus.entity.FireRainProjectileEntity;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one fire rain projectile straight down from 10 blocks above the given point, on the server
 * only.
 */
public class FireRainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only null-checked here; the drop point comes from x, y and z.
		if (entity == null)
			return;
		// Only a ServerLevel passes, so client-side calls spawn nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireRainProjectileEntity(DiogniteModEntities.FIRE_RAIN_PROJECTILE.get(), _level);
			entityToSpawn.m_7678_(x, y + 10, z, 0.0F, 0.0F);
			// The velocity has no sideways part.
			entityToSpawn.m_20334_(0, -1, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
