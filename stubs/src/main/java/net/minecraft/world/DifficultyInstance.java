// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world;

/**
 * Keeps only the base level; the game also scales by time.
 */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
