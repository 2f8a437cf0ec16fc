// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_186237_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		int seaLevel = level.getSeaLevel();
		// Here both neighbours match by block material; the game tests the fluid state of the
		// block below.
		return pos.m_123342_() >= seaLevel - 13 && pos.m_123342_() <= seaLevel && level.m_8055_(pos.m_7495_()).getMaterial() == Material.f_76305_
				&& level.m_8055_(pos.m_7494_()).getMaterial() == Material.f_76305_;
	}
}
