/*
 * A Block with the same chain as DreadvineBlock, ending in m_60955_. A static hook registers a
 * render layer for LARGE_BLOB.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LargeBlobBlock extends Block {
	public LargeBlobBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Call this after block registration so LARGE_BLOB.get() returns the registered block. The
		// predicate's == comparison lets through only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.LARGE_BLOB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
