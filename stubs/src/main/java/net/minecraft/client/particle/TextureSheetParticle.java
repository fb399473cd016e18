// Stand-in for the game's class: a particle drawn as one quad of a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2F;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}

	public float getQuadSize(float partialTick) {
		return quadSize;
	}
}
