/*
 * Explodes at the given point when the block directly below is NEXUS, then spawns an ExperienceOrb
 * of value 2 whatever lies below. Both steps need a Level whose m_5776_ is false.
 */
package net.mcreator.nexus.procedures;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DamageddiogniteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == DiogniteModBlocks.NEXUS.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		}
		// This step is independent of the NEXUS test, so the orb still appears after an explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
