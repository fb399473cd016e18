// Stand-in for the game's class: a level; it records the explosions set off in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();

	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}
}
