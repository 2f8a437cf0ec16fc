// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Decoding throws here, unlike the game's codec.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}
