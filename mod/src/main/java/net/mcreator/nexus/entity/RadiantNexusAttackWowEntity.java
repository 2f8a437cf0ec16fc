/*
 * Declares a projectile type on AbstractArrow with only the stack hook overridden, built from a
 * spawn packet or from its registered type.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiantNexusAttackWowEntity extends AbstractArrow {
	public RadiantNexusAttackWowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and gives AbstractArrow the registered RADIANT_NEXUS_ATTACK_WOW type.
		super(DiogniteModEntities.RADIANT_NEXUS_ATTACK_WOW.get(), world);
	}

	public RadiantNexusAttackWowEntity(EntityType<? extends RadiantNexusAttackWowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns the same static ItemStack.f_41583_ rather than creating a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
