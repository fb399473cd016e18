/*
 * Client-side particle drawn as a small opaque sprite that ignores the surrounding light and moves
 * at its spawn velocity, with no gravity and no block collision. Registration calls provider once
 * with the loaded sprite set, and createParticle on the returned provider then builds each
 * particle with that shared set. It matches DarkParticleBigParticle except that its box is 0.2 and
 * its quad keeps the default size.
 */
package net.mcreator.darkness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static DarkParticleParticleProvider provider(SpriteSet spriteSet) {
        return new DarkParticleParticleProvider(spriteSet);
    }

    public static class DarkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DarkParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DarkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DarkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2F, 0.2F);
        // nextInt(20) yields 0 to 19, so the lifetime is 50 to 69 ticks, and never below 1.
        this.lifetime = Math.max(1, 60 + (this.random.nextInt(20) - 10));
        this.gravity = 0.0F;
        this.hasPhysics = false;
        // The spawn velocity is used as given, and with zero gravity nothing pulls it downward.
        this.xd = vx * 1;
        this.yd = vy * 1;
        this.zd = vz * 1;
        this.pickSprite(spriteSet);
    }

    /**
     * Returns one fixed packed light value, whatever the partial tick or the light around the
     * particle.
     */
    public int getLightColor(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
