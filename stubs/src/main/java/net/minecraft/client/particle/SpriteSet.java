// Stand-in for the game's interface: the sprites of a particle type; the stand-in names them instead of loading them.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
