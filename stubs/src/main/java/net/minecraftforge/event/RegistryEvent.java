// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public ResourceLocation getName() {
			return registry.getRegistryName();
		}
	}
}
