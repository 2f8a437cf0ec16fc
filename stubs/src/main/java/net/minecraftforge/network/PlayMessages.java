// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that tells a client to spawn an entity; the stand-in sends none and carries no
	 * data.
	 */
	public static class SpawnEntity {
	}
}
