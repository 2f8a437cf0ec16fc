// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here and always gives one state, while the game's provider is abstract.
 */
public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
