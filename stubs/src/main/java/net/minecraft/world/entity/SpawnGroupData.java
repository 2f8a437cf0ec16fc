// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
