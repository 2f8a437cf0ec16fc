// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
