// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen;

/**
 * A height: absolute, or counted up from the bottom of the level.
 */
public record VerticalAnchor(boolean fromBottom, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	public static VerticalAnchor bottom() {
		return new VerticalAnchor(true, 0);
	}
}
