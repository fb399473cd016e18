/*
 * Plain item configured only by its properties.
 */
package net.mcreator.darkness.item;

import net.minecraft.world.item.Item;

public class SuperbombItemItem extends Item {
	public SuperbombItemItem(Item.Properties properties) {
		super(properties);
	}
}
