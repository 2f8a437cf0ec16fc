// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	/**
	 * Forge: the render layers a block is drawn in.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	/**
	 * Forge: whether the block of this state is drawn in the layer; a block given no layers is in
	 * none.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		// Forge instead puts blocks with no predicate in the solid layer.
		return predicate != null && predicate.test(type);
	}
}
