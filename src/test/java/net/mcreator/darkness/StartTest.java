/*
 * Loads the mod and checks each registry it fills against the exact list of ids, in registration
 * order.
 */
package net.mcreator.darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingFillsEveryRegistry() throws Exception {
		ModLoader.load(DarknessMod.class);
		Map<Registry<?>, String> expected = Map.of(
				BuiltInRegistries.BLOCK, "[darkness:dark_block, darkness:super_bomb_base, darkness:dark_fluid]",
				BuiltInRegistries.ITEM, "[darkness:dark_block, darkness:dark_magic, darkness:darkness_spawn_egg, darkness:dark_fluid_bucket, darkness:explosion_charge, darkness:super_bomb_base, darkness:superbomb_item]",
				BuiltInRegistries.ENTITY_TYPE, "[darkness:darkness, darkness:exploding_ball]",
				BuiltInRegistries.FLUID, "[darkness:dark_fluid, darkness:flowing_dark_fluid]",
				NeoForgeRegistries.FLUID_TYPES, "[darkness:dark_fluid]",
				BuiltInRegistries.PARTICLE_TYPE, "[darkness:dark_particle, darkness:dark_particle_big]",
				BuiltInRegistries.CREATIVE_MODE_TAB, "[darkness:test_mod]");
		// Copying the keys into a list and printing them makes the comparison depend on insertion
		// order. Blocks, for example, must come as dark_block, super_bomb_base, dark_fluid, the
		// order in which DarknessModBlocks declares them.
		expected.forEach((registry, ids) -> assertEquals(ids, List.copyOf(registry.keySet()).toString()));
	}
}
