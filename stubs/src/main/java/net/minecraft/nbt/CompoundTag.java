// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.nbt;

/**
 * Holds no entries; the game's tag stores named values.
 */
public class CompoundTag {
}
