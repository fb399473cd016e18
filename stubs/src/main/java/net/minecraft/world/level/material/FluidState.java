// Stand-in for the game's class: a state of a fluid; the stand-in's places its block, not a block state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public record FluidState(Fluid type) {
	public boolean isSource() {
		return type.isSource(this);
	}

	public Block createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
