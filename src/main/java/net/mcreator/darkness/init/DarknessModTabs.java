/*
 * Sets up the creative inventory listings for the mod. It registers the mod's own tab, lists the
 * mod's items in it, and, whenever a vanilla tab's contents are built, adds matching items to that
 * tab.
 */
package net.mcreator.darkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkness");
	/**
	 * Its id is "test_mod" and its title comes from the translation key. The icon supplier builds
	 * a new stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEST_MOD = REGISTRY.register("test_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darkness.test_mod")).icon(() -> new ItemStack(DarknessModBlocks.DARK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. The blocks are added
				// through asItem, which gives their block items.
				tabData.accept(DarknessModBlocks.DARK_BLOCK.get().asItem());
				tabData.accept(DarknessModItems.DARK_MAGIC.get());
				tabData.accept(DarknessModItems.DARKNESS_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARK_FLUID_BUCKET.get());
				tabData.accept(DarknessModItems.EXPLOSION_CHARGE.get());
				tabData.accept(DarknessModBlocks.SUPER_BOMB_BASE.get().asItem());
				tabData.accept(DarknessModItems.SUPERBOMB_ITEM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey compares by identity, so == matches the CreativeModeTabs constants.
		// EXPLOSION_CHARGE is listed in this branch and again under COMBAT, so it shows in both
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DarknessModItems.DARK_MAGIC.get());
			tabData.accept(DarknessModItems.EXPLOSION_CHARGE.get());
			tabData.accept(DarknessModItems.SUPERBOMB_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DarknessModItems.DARKNESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarknessModItems.DARK_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DarknessModItems.EXPLOSION_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DarknessModBlocks.SUPER_BOMB_BASE.get().asItem());
		}
	}
}
