/*
 * Grants six recipe ids in the diognite namespace to the entity passed in, but only when it is a
 * ServerPlayer; any other entity, or null, gets nothing.
 */
package net.mcreator.nexus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AbstractTuffBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// instanceof already rejects null, so this check only makes the early exit explicit.
		if (entity == null)
			return;
		// Unlock the abstract tuff brick recipes for the player
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:abstract_tuff_bricks_recipe")});
		// Each id goes in its own m_7902_ call with a one-element array, and each call repeats the
		// ServerPlayer pattern check.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:cracked_abstract_tuff_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:chiseled_abstract_tuff_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:abstract_tuff_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:abstract_tuff_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:abstract_tuff_brick_wall_recipe")});
	}
}
