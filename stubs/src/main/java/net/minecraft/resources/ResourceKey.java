// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * A key of registry name and id; keys with equal parts are equal, as interned keys are in the game.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
