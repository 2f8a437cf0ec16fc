// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * An explosion as the level records it.
 */
public record Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
