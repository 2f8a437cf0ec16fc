/*
 * A stone-like Block. When a player destroys it, it passes the world and the broken position to
 * DamageddiogniteBlockDestroyedByPlayerProcedure instead of the player.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.procedures.DamageddiogniteBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DamageddiogniteBlock extends Block {
	public DamageddiogniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into the three values from m_123341_, m_123342_ and m_123343_,
		// read after the inherited handling has run. The player argument is not forwarded, and the
		// procedure runs whatever retval is.
		DamageddiogniteBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
