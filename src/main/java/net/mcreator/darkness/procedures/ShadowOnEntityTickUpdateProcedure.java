/*
 * Queues a burst of five large smoke particles at the given point to run 20 ticks later through
 * the mod's server work queue.
 */
package net.mcreator.darkness.procedures;

import net.mcreator.darkness.DarknessMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn the particles after a 20-tick delay
		DarknessMod.queueServerWork(20, () -> {
			// The level type is checked only when the task runs, so on a client level the delay
			// passes and nothing spawns.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		});
	}
}
