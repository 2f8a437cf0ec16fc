// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * The stand-in gives each block one state, its default state.
 */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
