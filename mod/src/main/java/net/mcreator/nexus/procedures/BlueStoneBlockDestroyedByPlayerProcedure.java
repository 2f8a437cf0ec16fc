/*
 * Grants eleven diognite recipe ids to the given entity when it is a ServerPlayer: five bluestone
 * tool recipes followed by six sinister stone recipes. A null entity exits early, and a non-player
 * entity passes through every check without receiving anything.
 */
package net.mcreator.nexus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueStoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock the blue stone tool and sinister stone recipes for the player
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonepickaxe")});
		// Every grant is a separate m_7902_ call with a one-element array, guarded by its own
		// ServerPlayer pattern check, so the grants happen one at a time in the order written.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonesword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonehoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestoneshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestoneaxe")});
		// From here the ids switch to the sinister stone set and carry a _recipe suffix, unlike
		// the tool ids above.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:chiseled_sinister_stone_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:polished_sinister_stone_recipe")});
	}
}
