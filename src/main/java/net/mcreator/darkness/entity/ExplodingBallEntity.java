/*
 * Thrown projectile that displays the explosion charge item. On any hit it makes a TNT-style
 * explosion of power 1 at its own position and then removes itself.
 */
package net.mcreator.darkness.entity;

import net.mcreator.darkness.init.DarknessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplodingBallEntity extends ThrowableItemProjectile {
	public ExplodingBallEntity(EntityType<? extends ExplodingBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DarknessModItems.EXPLOSION_CHARGE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The superclass hit handling runs first; the explosion is then centred on the ball's
		// current coordinates.
		super.onHit(result);
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 1, Level.ExplosionInteraction.TNT);
		// Discarding right after exploding keeps one ball to a single explosion.
		this.discard();
	}
}
