/*
 * Declares a projectile type on AbstractArrow that overrides only the stack hook, created from a
 * spawn packet or its registered type.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SentryWeaponEntity extends AbstractArrow {
	public SentryWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered SENTRY_WEAPON type to AbstractArrow.
		super(DiogniteModEntities.SENTRY_WEAPON.get(), world);
	}

	public SentryWeaponEntity(EntityType<? extends SentryWeaponEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Yields the static ItemStack.f_41583_ on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
