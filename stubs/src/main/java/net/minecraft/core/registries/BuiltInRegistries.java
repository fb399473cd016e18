// Stand-in for the game's class: the registries that the loader fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * These registries start empty, so only mod entries appear, whereas the game's also hold every
 * vanilla entry.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceLocation.withDefaultNamespace("fluid"));
	public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.withDefaultNamespace("block"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(ResourceLocation.withDefaultNamespace("entity_type"));
	public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.withDefaultNamespace("item"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(ResourceLocation.withDefaultNamespace("particle_type"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
}
