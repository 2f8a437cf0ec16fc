// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.core;

import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key);

	record Frozen(Map<ResourceKey<?>, Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
			Registry<T> registry = (Registry<T>) registries.get(key);
			// The game throws IllegalStateException here instead.
			if (registry == null)
				throw new NoSuchElementException("Missing registry: " + key);
			return registry;
		}
	}
}
