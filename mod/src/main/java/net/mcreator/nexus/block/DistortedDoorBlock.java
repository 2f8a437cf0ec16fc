/*
 * A DoorBlock built from Material.f_76320_, SoundType.f_56736_ and m_60978_(3f), followed by
 * m_60955_. It also has a static hook that sets the render layer of DISTORTED_DOOR.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DistortedDoorBlock extends DoorBlock {
	public DistortedDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Unlike RadiantDoorBlock, this door is given a layer. DISTORTED_DOOR must already be
		// registered when this runs, since get() reads the registered block.
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.DISTORTED_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
