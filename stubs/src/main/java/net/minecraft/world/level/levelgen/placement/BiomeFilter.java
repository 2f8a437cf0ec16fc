// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

public final class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
