/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.darkness.item;

import net.minecraft.world.item.Item;

public class ExplosionChargeItem extends Item {
	public ExplosionChargeItem(Item.Properties properties) {
		super(properties);
	}
}
