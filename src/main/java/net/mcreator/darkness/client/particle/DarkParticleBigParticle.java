/*
 * Client-side particle drawn as a large opaque sprite that ignores the surrounding light and moves
 * at its spawn velocity, with no gravity and no block collision. Registration calls provider once
 * with the loaded sprite set, and createParticle on the returned provider then builds each
 * particle with that shared set. Each particle picks one sprite when it is built and then runs on
 * the inherited tick until its lifetime ends.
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
public class DarkParticleBigParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static DarkParticleBigParticleProvider provider(SpriteSet spriteSet) {
        return new DarkParticleBigParticleProvider(spriteSet);
    }

    public static class DarkParticleBigParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DarkParticleBigParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DarkParticleBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DarkParticleBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(2.0F, 2.0F);
        // Multiplies the inherited quad size by ten, which enlarges the drawn sprite; setSize
        // above changes only the bounding box.
        this.quadSize *= 10.0F;
        // nextInt(20) yields 0 to 19, so the lifetime is 50 to 69 ticks; Math.max keeps it at
        // least 1.
        this.lifetime = Math.max(1, 60 + (this.random.nextInt(20) - 10));
        this.gravity = 0.0F;
        this.hasPhysics = false;
        this.xd = vx * 1;
        this.yd = vy * 1;
        this.zd = vz * 1;
        this.pickSprite(spriteSet);
    }

    /**
     * Returns one fixed packed light value for every partial tick, so brightness does not follow
     * the level's light at the particle.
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
