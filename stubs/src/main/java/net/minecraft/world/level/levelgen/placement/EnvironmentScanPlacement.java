// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps no allowed-search condition, which the game's scan also has.
 */
public record EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
