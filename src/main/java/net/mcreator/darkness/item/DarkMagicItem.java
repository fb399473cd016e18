/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.darkness.item;

import net.minecraft.world.item.Item;

public class DarkMagicItem extends Item {
	public DarkMagicItem(Item.Properties properties) {
		super(properties);
	}
}
