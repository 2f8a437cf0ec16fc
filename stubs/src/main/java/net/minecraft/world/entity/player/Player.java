// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Empty here; the game unlocks these recipes for the player.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	/**
	 * What the game does when this player finishes breaking the block at pos: the block's Forge
	 * hook removes it and says whether it did.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, true, f_19853_.getFluidState(pos));
	}
}
