// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stand-in levels hold no fluids apart from blocks, so every position has the empty fluid.
 */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
