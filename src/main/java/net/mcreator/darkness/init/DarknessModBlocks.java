/*
 * Deferred register for the mod's three blocks in the darkness namespace. Two are plain blocks
 * with default properties, and the third is the liquid block of the dark fluid.
 */
package net.mcreator.darkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "darkness");
	public static final DeferredHolder<Block, Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SUPER_BOMB_BASE = REGISTRY.register("super_bomb_base", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The supplier calls DARK_FLUID.get() only when this block is built, so the source fluid must
	 * already be registered by then.
	 */
	public static final DeferredHolder<Block, LiquidBlock> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new LiquidBlock(DarknessModFluids.DARK_FLUID.get(), BlockBehaviour.Properties.of()));
}
