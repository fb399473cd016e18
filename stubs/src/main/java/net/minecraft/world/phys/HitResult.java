// Stand-in for the game's class: what a projectile hit.
package net.minecraft.world.phys;

public class HitResult {
}
