/*
 * Declares a non-monster PathfinderMob type that spawns on the ground, built from a spawn packet
 * or its registered type, using Mob's base attributes rather than Monster's.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiogEntity extends PathfinderMob {
	public PiogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the PIOG registry entry gives the type and must exist first.
		this(DiogniteModEntities.PIOG.get(), world);
	}

	public PiogEntity(EntityType<PiogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND placement for PIOG on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Mob::m_21400_ deciding each spawn attempt instead of the Monster rule the Infector uses.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DiogniteModEntities.PIOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ instead of Monster.m_33035_, with nothing added.
		return Mob.m_21552_();
	}
}
