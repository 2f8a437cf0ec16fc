// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

public record AmbientParticleSettings(ParticleType<?> options, float probability) {
}
