// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static methods annotated with SubscribeEvent of a class, or the instance
	 * methods of an object, each for the event type of its one parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
