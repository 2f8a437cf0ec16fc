/*
 * Holds the deferred registry of mob effects under the diognite namespace and registers one
 * effect, fire_rain, whose FireRainMobEffect is built by the supplier only when the registry
 * fires.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.potion.FireRainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "diognite");
	public static final RegistryObject<MobEffect> FIRE_RAIN = REGISTRY.register("fire_rain", () -> new FireRainMobEffect());
}
