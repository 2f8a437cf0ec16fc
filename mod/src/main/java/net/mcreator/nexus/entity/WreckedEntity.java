/*
 * Declares a hostile mob type that adds nothing to Monster, constructed from a spawn packet or
 * from its registered entity type.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WreckedEntity extends Monster {
	public WreckedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the WRECKED type, which must already be
		// registered.
		this(DiogniteModEntities.WRECKED.get(), world);
	}

	public WreckedEntity(EntityType<WreckedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: this type registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes the Monster.m_33035_ builder through.
		return Monster.m_33035_();
	}
}
