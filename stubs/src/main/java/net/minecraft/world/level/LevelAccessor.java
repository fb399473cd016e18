// Stand-in for the game's interface: any level that procedures are handed.
package net.minecraft.world.level;

public interface LevelAccessor {
}
