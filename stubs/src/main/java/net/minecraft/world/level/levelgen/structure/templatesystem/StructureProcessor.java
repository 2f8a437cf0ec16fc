// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Empty, unlike the game's processor, which rewrites placed blocks.
 */
public abstract class StructureProcessor {
}
