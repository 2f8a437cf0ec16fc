/*
 * Defines a WaterAnimal with two constructors that both end in super(type, world). Its init
 * registers an in-water spawn placement, and its attribute builder is Mob.m_21552_().
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiognitepiranhaEntity extends WaterAnimal {
	public DiognitepiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from DiogniteModEntities.DIOGNITEPIRANHA.
		this(DiogniteModEntities.DIOGNITEPIRANHA.get(), world);
	}

	public DiognitepiranhaEntity(EntityType<DiognitepiranhaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses IN_WATER placement, not the ON_GROUND that BabyShroomlingEntity uses, on the same
		// MOTION_BLOCKING_NO_LEAVES heightmap, and checks with WaterAnimal::m_186237_ instead of
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(DiogniteModEntities.DIOGNITEPIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_186237_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
