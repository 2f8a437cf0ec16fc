// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The flag is dropped here; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
