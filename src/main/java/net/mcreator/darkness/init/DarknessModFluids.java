/*
 * Registers the dark fluid as a source fluid and a flowing fluid, and sets both to translucent
 * rendering during client setup.
 */
package net.mcreator.darkness.init;

import net.mcreator.darkness.fluid.DarkFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "darkness");
	/**
	 * The source and flowing forms are separate Fluid objects, so each needs its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid", () -> new DarkFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; if one is left out, that form renders without blending.
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), RenderType.translucent());
		}
	}
}
