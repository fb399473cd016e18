/*
 * Registers the mod's items, both standalone items and block items for the mod's blocks, in one
 * deferred item registry under the "darkness" namespace. Each field goes through register or
 * block, which pass fresh default properties to registerItem.
 */
package net.mcreator.darkness.init;

import java.util.function.Function;

import net.mcreator.darkness.item.DarkFluidItem;
import net.mcreator.darkness.item.DarkMagicItem;
import net.mcreator.darkness.item.ExplosionChargeItem;
import net.mcreator.darkness.item.SuperbombItemItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkness");
	public static final DeferredItem<Item> DARK_BLOCK = block(DarknessModBlocks.DARK_BLOCK);
	public static final DeferredItem<Item> DARK_MAGIC = register("dark_magic", DarkMagicItem::new);
	/**
	 * The entity type is read inside the lambda, so it is fetched only when the item is built and
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> DARKNESS_SPAWN_EGG = register("darkness_spawn_egg", properties -> new SpawnEggItem(DarknessModEntities.DARKNESS.get(), properties));
	public static final DeferredItem<Item> DARK_FLUID_BUCKET = register("dark_fluid_bucket", DarkFluidItem::new);
	public static final DeferredItem<Item> EXPLOSION_CHARGE = register("explosion_charge", ExplosionChargeItem::new);
	public static final DeferredItem<Item> SUPER_BOMB_BASE = block(DarknessModBlocks.SUPER_BOMB_BASE);
	public static final DeferredItem<Item> SUPERBOMB_ITEM = register("superbomb_item", SuperbombItemItem::new);

	/**
	 * Passes default properties to the item's constructor, so every item here starts with default
	 * settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id is the block's id path, so the block item shares its block's name.
		// block.get() runs only when the item is built, after the blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
