/*
 * Creates one creative-mode tab holding this mod's blocks and items, and also places three of its
 * blocks into two vanilla tabs. REGISTRY keeps the tab as a deferred entry, and the builder lambda
 * runs only when NeoForge registers creative tabs, so the block and item holders it reads are
 * resolved then. buildTabContentsVanilla listens on the mod bus and is called once per tab whose
 * contents are being built. It only adds to the Ingredients and Building Blocks tabs.
 */
package net.mcreator.blazeandglaze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazeAndGlazeModTabs {
	/**
	 * Every entry registered through this register goes under the blaze_and_glaze namespace, so
	 * the tab's id becomes blaze_and_glaze:blaze_and_glaze.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blaze_and_glaze");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so the
	 * furnace block is looked up only when the icon is first drawn, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLAZE_AND_GLAZE = REGISTRY.register("blaze_and_glaze",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blaze_and_glaze.blaze_and_glaze")).icon(() -> new ItemStack(BlazeAndGlazeModBlocks.BLAZE_FURNACE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and the tab lists them in call order. Blocks go
				// through asItem because the tab holds items, so reordering these lines reorders
				// the tab.
				tabData.accept(BlazeAndGlazeModBlocks.CHARCOAL_BLOCK.get().asItem());
				tabData.accept(BlazeAndGlazeModBlocks.BLAZE_ROD_BLOCK.get().asItem());
				tabData.accept(BlazeAndGlazeModBlocks.ASH_FURNACE.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.ASH_FURNACE_UPGRADE.get());
				tabData.accept(BlazeAndGlazeModBlocks.BLAZE_FURNACE.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.BLAZE_FURNACE_UPGRADE.get());
				tabData.accept(BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.ANCIENT_GOLD_FURNACE_UPGRADE.get());
				tabData.accept(BlazeAndGlazeModBlocks.FUEL_PACK.get().asItem());
				tabData.accept(BlazeAndGlazeModBlocks.FUSION_FORGE.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.ANCIENT_GOLD_GEODE.get());
				tabData.accept(BlazeAndGlazeModItems.ANCIENT_GOLD_INGOT.get());
				tabData.accept(BlazeAndGlazeModItems.BLAZE_BREEZE_ALLOY_INGOT.get());
				tabData.accept(BlazeAndGlazeModBlocks.BLAZE_BREEZE_ALLOY_BLOCK.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.SPIRA_IGNIS.get());
				tabData.accept(BlazeAndGlazeModItems.CINDERCLEAVER.get());
				tabData.accept(BlazeAndGlazeModItems.MOLTEN_EXCAVATOR.get());
				tabData.accept(BlazeAndGlazeModItems.LAVA_CARVER.get());
				tabData.accept(BlazeAndGlazeModItems.ASHLING.get());
				tabData.accept(BlazeAndGlazeModItems.GLAZE_GROUNDER.get());
				tabData.accept(BlazeAndGlazeModItems.EMBERWIND_HELMET.get());
				tabData.accept(BlazeAndGlazeModItems.EMBERWIND_CHESTPLATE.get());
				tabData.accept(BlazeAndGlazeModItems.EMBERWIND_LEGGINGS.get());
				tabData.accept(BlazeAndGlazeModItems.EMBERWIND_BOOTS.get());
				tabData.accept(BlazeAndGlazeModBlocks.VOLTAZITE_ORE.get().asItem());
				tabData.accept(BlazeAndGlazeModItems.VOLTAZITE_CRYSTAL.get());
				tabData.accept(BlazeAndGlazeModItems.VOLTAZITE_CHARGES.get());
				tabData.accept(BlazeAndGlazeModItems.VOLTAQUARTZ_ALLOY_INGOT.get());
				tabData.accept(BlazeAndGlazeModItems.LIGHTNING_KHOPESH.get());
				tabData.accept(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get());
				tabData.accept(BlazeAndGlazeModBlocks.VOLTA_SHIELD.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity matches the vanilla tab
		// keys. Any other tab falls through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlazeAndGlazeModBlocks.CHARCOAL_BLOCK.get().asItem());
			tabData.accept(BlazeAndGlazeModBlocks.BLAZE_ROD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The alloy block appears both here and in the mod's own tab, since the two listings
			// are built independently.
			tabData.accept(BlazeAndGlazeModBlocks.BLAZE_BREEZE_ALLOY_BLOCK.get().asItem());
		}
	}
}
