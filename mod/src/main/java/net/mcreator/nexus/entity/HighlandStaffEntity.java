/*
 * Declares a projectile type on AbstractArrow with only the stack hook overridden, built from a
 * spawn packet or its registered type.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HighlandStaffEntity extends AbstractArrow {
	public HighlandStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and passes the registered HIGHLAND_STAFF type to AbstractArrow.
		super(DiogniteModEntities.HIGHLAND_STAFF.get(), world);
	}

	public HighlandStaffEntity(EntityType<? extends HighlandStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back the static ItemStack.f_41583_ instance, never a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
