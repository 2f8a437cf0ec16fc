// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
