/*
 * Declares a projectile type on AbstractArrow that only overrides the stack hook, created from a
 * spawn packet or from its registered type.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireRainProjectileEntity extends AbstractArrow {
	public FireRainProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; FIRE_RAIN_PROJECTILE supplies the type, so its registry entry
		// must exist first.
		super(DiogniteModEntities.FIRE_RAIN_PROJECTILE.get(), world);
	}

	public FireRainProjectileEntity(EntityType<? extends FireRainProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same static ItemStack.f_41583_ each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
