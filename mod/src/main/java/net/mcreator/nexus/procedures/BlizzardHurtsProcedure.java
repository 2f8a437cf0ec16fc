/*
 * Spawns two BlizzardBladeEntity instances at the given point and, on about one call in ten, also
 * drops eight falling blocks in a ring above it. Every step requires a ServerLevel, so on any
 * other LevelAccessor the method does nothing.
 */
package net.mcreator.nexus.procedures;

import net.mcreator.nexus.entity.BlizzardBladeEntity;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlizzardHurtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each block spawns one blade with zero rotation and zero velocity. The two blocks are
			// identical, so every call adds two blades at the same spot.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlizzardBladeEntity(DiogniteModEntities.BLIZZARD_BLADE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Runs only if the blade is a Mob. It passes the value world.m_6436_ gives for the
				// blade's block position, MobSpawnType.MOB_SUMMONED and two nulls to m_6518_
				// before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlizzardBladeEntity(DiogniteModEntities.BLIZZARD_BLADE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Math.max(0.3, 0.9) is always 0.9, so this passes only when Math.random() lands in (0.9,
		// 1.0), roughly 10% of calls.
		if (Math.random() > Math.max(0.3, 0.9)) {
			// The blocks sit one step off the centre on each of the four sides, two per side, at
			// heights y + 5 and y + 7.
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x + 1, y + 5, z), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x + 1, y + 7, z), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x - 1, y + 5, z), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x - 1, y + 7, z), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y + 5, z - 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y + 7, z - 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y + 7, z + 1), Blocks.f_50354_.m_49966_());
		}
	}
}
