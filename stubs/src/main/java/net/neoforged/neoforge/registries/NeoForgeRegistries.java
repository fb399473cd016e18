// Stand-in for NeoForge's class: the registries NeoForge adds to the game's.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
}
