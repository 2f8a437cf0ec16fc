/*
 * Defines a Monster that runs BlizzardHurtsProcedure each time m_6469_ is called, then defers to
 * the superclass. Its packet constructor ignores the packet and uses DiogniteModEntities.BLIZZARD.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.procedures.BlizzardHurtsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlizzardEntity extends Monster {
	public BlizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiogniteModEntities.BLIZZARD.get(), world);
	}

	public BlizzardEntity(EntityType<BlizzardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets this.f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
		// Because it runs before the superclass call, it fires on every call, whatever
		// super.m_6469_ then returns for the same source and amount.
		BlizzardHurtsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
