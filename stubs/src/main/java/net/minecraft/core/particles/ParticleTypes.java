// Stand-in for the game's class: the vanilla particle types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
}
