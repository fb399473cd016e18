/*
 * Covers the dark particles, the dark fluid and two server-tick behaviours. The particles are
 * checked for size, quad, render type, lifetime and motion. The source and flowing fluid forms
 * must link to a shared type, bucket, block and render layer. The smoke procedure must send only
 * on server levels and only on the twentieth tick, and queued work must run on time. Server ticks
 * are simulated by posting ServerTickEvent.Post on the game bus, which reaches DarknessMod.tick.
 */
package net.mcreator.darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkness.client.particle.DarkParticleBigParticle;
import net.mcreator.darkness.client.particle.DarkParticleParticle;
import net.mcreator.darkness.init.DarknessModBlocks;
import net.mcreator.darkness.init.DarknessModFluidTypes;
import net.mcreator.darkness.init.DarknessModFluids;
import net.mcreator.darkness.init.DarknessModItems;
import net.mcreator.darkness.init.DarknessModParticleTypes;
import net.mcreator.darkness.procedures.ShadowOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesFluidSmokeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarknessMod.class);
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type) {
		// Looks up the provider registration stored for the type and gives it a sprite set that
		// always names darkness:dark. It then asks for a particle at (0, 10, 0) with an upward
		// speed of 0.5.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type);
		return registration.create(random -> ResourceLocation.fromNamespaceAndPath("darkness", "dark")).createParticle(type, new ClientLevel(), 0, 10, 0, 0, 0.5, 0);
	}

	/**
	 * Each loop posts one Post event, so tick(19) is nineteen server ticks.
	 */
	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void darkParticlesHaveTheirBoxQuadLightAndRenderType() {
		DarkParticleParticle small = (DarkParticleParticle) spawn(DarknessModParticleTypes.DARK_PARTICLE.get());
		DarkParticleBigParticle big = (DarkParticleBigParticle) spawn(DarknessModParticleTypes.DARK_PARTICLE_BIG.get());
		assertEquals(0.2F, small.getBbWidth());
		assertEquals(2.0F, big.getBbWidth());
		// The big particle's quad must be exactly ten times the small one's.
		assertEquals(10 * small.getQuadSize(0), big.getQuadSize(0));
		assertEquals(15728880, small.getLightColor(0));
		assertEquals(15728880, big.getLightColor(0));
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, small.getRenderType());
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, big.getRenderType());
	}

	@Test
	void darkParticlesLive50To69TicksWithoutGravity() {
		// 200 spawns alternate between the two types, with even i small and odd i big, to sample
		// the random lifetime of each 100 times.
		for (int i = 0; i < 200; i++) {
			Particle particle = spawn(i % 2 == 0 ? DarknessModParticleTypes.DARK_PARTICLE.get() : DarknessModParticleTypes.DARK_PARTICLE_BIG.get());
			int lifetime = particle.getLifetime();
			assertTrue(lifetime >= 50 && lifetime <= 69, "lifetime " + lifetime);
			for (int t = 0; t < lifetime; t++)
				particle.tick();
			// Expects height to rise by exactly 0.5 per tick with no slowing: a lifetime of 60
			// gives 10 + 30 = 40.
			assertEquals(10 + 0.5 * lifetime, particle.getY(), 1e-9);
			assertTrue(particle.isAlive());
			// Particle.tick compares age before incrementing, so removal happens on tick lifetime
			// + 1; with lifetime 60, the 61st tick sees age 60 and removes.
			particle.tick();
			assertFalse(particle.isAlive());
		}
	}

	@Test
	void darkFluidFormsShareTypeBucketAndBlockAndRenderTranslucent() {
		FlowingFluid source = DarknessModFluids.DARK_FLUID.get();
		FlowingFluid flowing = DarknessModFluids.FLOWING_DARK_FLUID.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both forms must share the type, bucket, block, source and flowing links, and the
		// translucent layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(DarknessModFluidTypes.DARK_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(DarknessModItems.DARK_FLUID_BUCKET.get(), fluid.getBucket());
			assertSame(DarknessModBlocks.DARK_FLUID.get(), fluid.defaultFluidState().createLegacyBlock());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket must carry the source form, not the flowing one.
		assertSame(source, ((BucketItem) DarknessModItems.DARK_FLUID_BUCKET.get()).content);
	}

	@Test
	void smokeTrailAppearsOnServerLevelsOn20thTick() {
		ServerLevel server = new ServerLevel();
		ShadowOnEntityTickUpdateProcedure.execute(server, 1, 2, 3);
		// The same call on a client level must send nothing; only the server level records sends.
		ShadowOnEntityTickUpdateProcedure.execute(new ClientLevel(), 1, 2, 3);
		// After nineteen ticks nothing has been sent. The twentieth tick produces one large smoke
		// send at (1, 2, 3).
		tick(19);
		assertTrue(server.sentParticles.isEmpty());
		tick(1);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.LARGE_SMOKE, 1, 2, 3, 5)), server.sentParticles);
		// Twenty more ticks add no sends, so one execute call yields one send.
		tick(20);
		assertEquals(1, server.sentParticles.size());
	}

	@Test
	void queuedWorkRunsEachAtItsOwnTick() {
		List<String> ran = new ArrayList<>();
		// Entries queued for 3 and 1 ticks: "one" runs on the first tick, and "three" runs on the
		// third, which falls inside tick(5). The remaining ticks do not run it again.
		DarknessMod.queueServerWork(3, () -> ran.add("three"));
		DarknessMod.queueServerWork(1, () -> ran.add("one"));
		tick(1);
		assertEquals(List.of("one"), ran);
		tick(1);
		assertEquals(List.of("one"), ran);
		tick(5);
		assertEquals(List.of("one", "three"), ran);
	}
}
