/*
 * Passes two recipe ids, each in its own one-element array, to m_7902_ on the given entity, but
 * only when that entity is a server-side ServerPlayer.
 */
package net.mcreator.nexus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ToxicFragmentItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and any other entity passes both checks with no effect.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:toxic_fragment_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:amplified_reactor_recipe")});
	}
}
