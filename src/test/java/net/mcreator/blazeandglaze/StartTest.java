/*
 * Checks what loading the host registers under the blaze_and_glaze namespace, counted per
 * registry. It also checks that the first config container entry is the mod's spec, and it lists
 * each creative tab's entries in order. count() and ids() read only from HOST, which is shared, so
 * these checks see the state left by loading.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends WorldTest {
	private static long count(Registry<?> registry) {
		// Filtering by namespace keeps vanilla entries out of the count.
		return registry.keySet().stream().filter(id -> id.namespace().equals("blaze_and_glaze")).count();
	}

	private static List<String> ids(ResourceLocation tab) {
		// orElseThrow fails the test if no tab has that location. The replace strips the namespace
		// prefix where one appears in the item's string.
		return HOST.tabs.entrySet().stream().filter(entry -> entry.getKey().location().equals(tab)).findFirst().orElseThrow().getValue().stream().map(ItemStack::getItem).map(Object::toString).map(id -> id.replace("blaze_and_glaze:", "")).toList();
	}

	@Test
	void theHostLoadsAndRegistersEveryPart() {
		assertEquals(10, count(BuiltInRegistries.BLOCK));
		// The mod tab below lists 31 entries against these 32 items, so one registered item is not
		// in that tab.
		assertEquals(32, count(BuiltInRegistries.ITEM));
		assertEquals(6, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(6, count(BuiltInRegistries.MENU));
		// Only screens keyed by a registered menu type are counted, so all six menus must have a
		// screen.
		assertEquals(6, HOST.screens.keySet().stream().filter(type -> BuiltInRegistries.MENU.getKey(type) != null).count());
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(1, count(BuiltInRegistries.RECIPE_SERIALIZER));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
		// assertSame requires the very same spec object, not an equal one.
		assertSame(SpeedMultiplierConfiguration.SPEC, HOST.container.configs.get(0).spec());
	}

	@Test
	void theTabsListTheirEntriesInOrder() {
		assertEquals(List.of("charcoal_block", "blaze_rod_block", "ash_furnace", "ash_furnace_upgrade", "blaze_furnace", "blaze_furnace_upgrade", "ancient_gold_furnace", "ancient_gold_furnace_upgrade", "fuel_pack", "fusion_forge",
				"ancient_gold_geode", "ancient_gold_ingot", "blaze_breeze_alloy_ingot", "blaze_breeze_alloy_block", "spira_ignis", "cindercleaver", "molten_excavator", "lava_carver", "ashling", "glaze_grounder", "emberwind_helmet",
				"emberwind_chestplate", "emberwind_leggings", "emberwind_boots", "voltazite_ore", "voltazite_crystal", "voltazite_charges", "voltaquartz_alloy_ingot", "lightning_khopesh", "magnetic_glove", "volta_shield"),
				ids(ResourceLocation.fromNamespaceAndPath("blaze_and_glaze", "blaze_and_glaze")));
		// Vanilla tabs also get some mod entries, in this order.
		assertEquals(List.of("charcoal_block", "blaze_rod_block"), ids(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals(List.of("blaze_breeze_alloy_block"), ids(CreativeModeTabs.BUILDING_BLOCKS.location()));
	}
}
