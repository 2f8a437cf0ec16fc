// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data into a value. The stand-in stores no data: a codec is only named by the types
 * that have one, and unit codecs give their one value.
 */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's parse, this takes no DynamicOps and returns no DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
