/*
 * The two forms of the dark fluid, source and flowing, share one PROPERTIES object that ties them
 * to the fluid type, both fluid holders, the bucket and the liquid block. The private constructor
 * allows only the nested Source and Flowing classes, which differ only in isSource.
 */
package net.mcreator.darkness.fluid;

import net.mcreator.darkness.init.DarknessModBlocks;
import net.mcreator.darkness.init.DarknessModFluidTypes;
import net.mcreator.darkness.init.DarknessModFluids;
import net.mcreator.darkness.init.DarknessModItems;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkFluidFluid extends BaseFlowingFluid {
	/**
	 * Holders are passed rather than values, so this field can be built before the registries
	 * fill.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DarknessModFluidTypes.DARK_FLUID_TYPE, DarknessModFluids.DARK_FLUID, DarknessModFluids.FLOWING_DARK_FLUID)
			.bucket(DarknessModItems.DARK_FLUID_BUCKET).block(DarknessModBlocks.DARK_FLUID);

	private DarkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
