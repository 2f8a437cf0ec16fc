// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

/**
 * A step that decides where a placed feature goes. The stand-in's modifiers keep what they were
 * given; only a block predicate filter is applied, when a random patch places its feature.
 */
public interface PlacementModifier {
}
