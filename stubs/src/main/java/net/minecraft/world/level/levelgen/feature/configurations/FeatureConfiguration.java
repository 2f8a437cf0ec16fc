// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
