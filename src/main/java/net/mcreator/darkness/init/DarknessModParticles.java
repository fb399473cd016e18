/*
 * Links each particle type to its factory on the client, so the game can create the particles when
 * a type is spawned.
 */
package net.mcreator.darkness.init;

import net.mcreator.darkness.client.particle.DarkParticleBigParticle;
import net.mcreator.darkness.client.particle.DarkParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class DarknessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for the type and passes it to the provider
		// method, which gives back the factory used for every spawn of that type.
		event.registerSpriteSet(DarknessModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(DarknessModParticleTypes.DARK_PARTICLE_BIG.get(), DarkParticleBigParticle::provider);
	}
}
