/*
 * Registers two particle types, orange_frungi_spore and radiation, in a deferred registry under
 * the diognite namespace.
 */
package net.mcreator.nexus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "diognite");
	/**
	 * Both types pass false to the SimpleParticleType constructor, so they are configured alike
	 * and differ only by id.
	 */
	public static final RegistryObject<ParticleType<?>> ORANGE_FRUNGI_SPORE = REGISTRY.register("orange_frungi_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
}
