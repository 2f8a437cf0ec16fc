// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
