/*
 * Bucket item holding the dark source fluid. The fluid is fetched from its holder when the item is
 * constructed, so it must be registered first.
 */
package net.mcreator.darkness.item;

import net.mcreator.darkness.init.DarknessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DarkFluidItem extends BucketItem {
	public DarkFluidItem(Item.Properties properties) {
		super(DarknessModFluids.DARK_FLUID.get(), properties);
	}
}
