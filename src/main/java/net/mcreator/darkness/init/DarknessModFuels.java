/*
 * Gives the dark magic item a furnace burn time whenever the game asks for an item stack's fuel
 * value.
 */
package net.mcreator.darkness.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DarknessModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DarknessModItems.DARK_MAGIC.get()) {
			// 16000 ticks at the furnace's 200 ticks per smelt covers 80 items.
			event.setBurnTime(16000);
		}
	}
}
