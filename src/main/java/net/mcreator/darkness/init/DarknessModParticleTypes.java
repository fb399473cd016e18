/*
 * Declares the two simple particle types the mod spawns, named dark_particle and
 * dark_particle_big. DarknessModParticles links them to their client-side factories.
 */
package net.mcreator.darkness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkness");
	/**
	 * These ids also tell the client which sprite definitions to load for each type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PARTICLE_BIG = REGISTRY.register("dark_particle_big", () -> new SimpleParticleType(true));
}
