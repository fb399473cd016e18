/*
 * Registers the dark fluid's FluidType, which holds the fluid's shared properties, under the
 * "darkness" namespace so the fluid classes can refer to it.
 */
package net.mcreator.darkness.init;

import net.mcreator.darkness.fluid.types.DarkFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarknessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "darkness");
	/**
	 * The supplier runs only when the registry fires, so DarkFluidFluidType is built then and not
	 * at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid", () -> new DarkFluidFluidType());
}
