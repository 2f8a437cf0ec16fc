// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
