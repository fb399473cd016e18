// Stand-in for the game's class: a fluid, with NeoForge's fluid type on it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	protected abstract Block createLegacyBlock(FluidState state);
}
