/*
 * Fluid type for the dark fluid, built from default properties.
 */
package net.mcreator.darkness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkFluidFluidType extends FluidType {
	public DarkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
