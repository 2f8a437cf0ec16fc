// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry: its id and its value. Vanilla entries that the stand-in does not build hold
 * only their id.
 */
public record Holder<T>(ResourceLocation id, T value) {
}
