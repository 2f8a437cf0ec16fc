/*
 * Defines a PathfinderMob whose packet constructor ignores the packet and delegates with
 * DiogniteModEntities.CLAMSTER. Its attribute builder is Mob.m_21552_(), not the Monster one most
 * types here use.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClamsterEntity extends PathfinderMob {
	public ClamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiogniteModEntities.CLAMSTER.get(), world);
	}

	public ClamsterEntity(EntityType<ClamsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob.m_21552_() builder unchanged.
		return Mob.m_21552_();
	}
}
