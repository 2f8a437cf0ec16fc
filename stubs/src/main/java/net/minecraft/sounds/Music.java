// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
