// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();

	public static <V, T extends V> Holder<T> register(Registry<V> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		return new Holder<>(location, Registry.m_122965_(registry, location, value));
	}
}
