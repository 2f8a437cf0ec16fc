// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The vanilla configured features the mod names, by id only.
 */
public class VegetationFeatures {
	/**
	 * These holders carry only an id and no configured feature, unlike the game's, which are bound
	 * to the registered feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = new Holder<>(new ResourceLocation("patch_brown_mushroom"), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = new Holder<>(new ResourceLocation("patch_red_mushroom"), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
