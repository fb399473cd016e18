/*
 * Checks the mod's items after one load. It covers the mod tab's title, icon and item order, and
 * which vanilla tabs receive which items. It also checks that both blocks pair with block items of
 * the same id, and that dark magic burns in a furnace. Every test reads the registries and tab
 * contents that ModLoader filled.
 */
package net.mcreator.darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.darkness.init.DarknessModBlocks;
import net.mcreator.darkness.init.DarknessModItems;
import net.mcreator.darkness.init.DarknessModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the loaded state.
		ModLoader.load(DarknessMod.class);
	}

	private static String paths(List<ItemStack> stacks) {
		// Joins registry paths without namespace using single spaces, so order and membership are
		// checked as one string; for example, [dark_magic, explosion_charge] gives "dark_magic
		// explosion_charge".
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = DarknessModTabs.TEST_MOD.get();
		// The expected title is the translation key itself.
		assertEquals("item_group.darkness.test_mod", tab.getDisplayName().getString());
		assertSame(DarknessModItems.DARK_BLOCK.get(), tab.getIconItem().getItem());
		// The order of this string must match the order in which items are added to the mod tab.
		assertEquals("dark_block dark_magic darkness_spawn_egg dark_fluid_bucket explosion_charge super_bomb_base superbomb_item",
				paths(ModLoader.TAB_CONTENTS.get(DarknessModTabs.TEST_MOD.getKey())));
	}

	@Test
	void vanillaTabsGetOnlyTheItemsRoutedToThem() {
		// Each vanilla tab must hold exactly these items in this order. explosion_charge is
		// expected in both ingredients and combat.
		assertEquals("dark_magic explosion_charge superbomb_item", paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals("darkness_spawn_egg", paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals("dark_fluid_bucket", paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("explosion_charge", paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT)));
		assertEquals("super_bomb_base", paths(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
	}

	@Test
	void blocksHaveBlockItemsOfTheirName() {
		// Each block and item pair is checked on its own, so Map.of's unspecified iteration order
		// does not matter.
		Map.of(DarknessModBlocks.DARK_BLOCK, DarknessModItems.DARK_BLOCK, DarknessModBlocks.SUPER_BOMB_BASE, DarknessModItems.SUPER_BOMB_BASE).forEach((block, item) -> {
			// Checks three links: the item wraps the block, both share one id, and asItem points
			// back to the item.
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item.get()));
			assertSame(item.get(), block.get().asItem());
		});
	}

	@Test
	void darkMagicBurns16000TicksAndOtherItemsKeepTheirBurnTime() {
		// Dark magic starts the event at 0 and must come out at 16000. The explosion charge starts
		// at 300 and must keep it, which shows the handler changes only dark magic.
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DarknessModItems.DARK_MAGIC.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DarknessModItems.EXPLOSION_CHARGE.get()), 300)).getBurnTime());
	}
}
