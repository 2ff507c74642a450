/*
 * Drives the three furnace tiers through their item handlers and the block entity's persistent
 * data. The tests cover smelting time, two-row smelting, the duplication chance, fuel values,
 * saving and syncing, the screen's progress sprites, and the cases where nothing burns. furnace()
 * places the block at one fixed position and fills slots by index, so each call shows the slot
 * layout. The ash furnace has input 0, fuel 1 and output 2. The blaze and ancient gold furnaces
 * have inputs 0 and 1, fuel 2, and outputs 3 and 4.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazeandglaze.block.entity.AshFurnaceBlockEntity;
import net.mcreator.blazeandglaze.client.gui.FurnaceLvl1guiScreen;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class FurnaceTest extends WorldTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private IItemHandler furnace(DeferredBlock<?> block, ItemLike... slots) {
		place(block, pos);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// A null entry skips its slot, and the index still advances, so later items keep their
		// slot numbers.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				handler.insertItem(i, new ItemStack(slots[i]), false);
		return handler;
	}

	private double data(String key) {
		// Reads counters such as fuel, maxFuel and cook1, which the block entity keeps as doubles
		// in its persistent data.
		return level.getBlockEntity(pos).getPersistentData().getDouble(key);
	}

	@Test
	void theAshFurnaceSmeltsItsRowAtTheTier1Speed() {
		IItemHandler furnace = furnace(BlazeAndGlazeModBlocks.ASH_FURNACE, Items.RAW_IRON, Items.COAL);
		// At tier 1 a smelt takes 175 ticks: there is no output after 174 ticks and an ingot
		// appears on tick 175.
		tick(174);
		assertTrue(furnace.getStackInSlot(2).isEmpty());
		tick(1);
		assertEquals(Items.IRON_INGOT, furnace.getStackInSlot(2).getItem());
		assertTrue(furnace.getStackInSlot(0).isEmpty());
	}

	@Test
	void theBlazeFurnaceSmeltsBothRowsOnOneFuelAtItsConfiguredSpeed() {
		// WorldTest puts SPEED_T2 back to its default after the test. With a value of 10, both
		// rows are expected to finish within 10 ticks.
		SpeedMultiplierConfiguration.SPEED_T2.set(10.0);
		IItemHandler furnace = furnace(BlazeAndGlazeModBlocks.BLAZE_FURNACE, Items.RAW_IRON, Items.RAW_IRON, Items.COAL);
		tick(10);
		assertEquals(1, furnace.getStackInSlot(3).getCount());
		assertEquals(1, furnace.getStackInSlot(4).getCount());
		// The fuel slot is empty, so a single coal fed both rows.
		assertTrue(furnace.getStackInSlot(2).isEmpty());
	}

	@Test
	void theAncientGoldFurnaceDoublesTheResultWithItsChance() {
		// A chance of 1.0 makes the doubling certain, so one raw iron gives 2 ingots.
		SpeedMultiplierConfiguration.DUPINGCHANCE_T3.set(1.0);
		IItemHandler furnace = furnace(BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE, Items.RAW_IRON, null, Items.COAL);
		tick(100);
		assertEquals(2, furnace.getStackInSlot(3).getCount());
		// The second row had no input, so its output stays empty.
		assertTrue(furnace.getStackInSlot(4).isEmpty());
	}

	@Test
	void aCharcoalBlockBurnsFor14400TicksAndALavaBucketLeavesItsBucket() {
		furnace(BlazeAndGlazeModBlocks.ASH_FURNACE, Items.RAW_IRON, BlazeAndGlazeModBlocks.CHARCOAL_BLOCK.get());
		tick(1);
		// Both counters read 14400 right after the first tick, so loading fuel does not take a
		// tick off it. The save test shows the same with coal: 1600 after tick 1 and 1591 after
		// tick 10.
		assertEquals(14400, data("fuel"));
		assertEquals(14400, data("maxFuel"));
		// Placed at the same position, this block replaces the ash furnace.
		IItemHandler furnace = furnace(BlazeAndGlazeModBlocks.BLAZE_FURNACE, null, Items.RAW_IRON, Items.LAVA_BUCKET);
		tick(1);
		// The lava bucket burns and leaves an empty bucket in fuel slot 2.
		assertEquals(Items.BUCKET, furnace.getStackInSlot(2).getItem());
	}

	@Test
	void aFurnaceSavedOrSentToTheClientKeepsItsItemsAndProgress() {
		furnace(BlazeAndGlazeModBlocks.ASH_FURNACE, Items.RAW_IRON, Items.COAL);
		tick(10);
		AshFurnaceBlockEntity loaded = new AshFurnaceBlockEntity(pos, level.getBlockState(pos));
		// The update tag is loaded into a fresh block entity, which checks that items and counters
		// survive the tag sent to clients.
		loaded.loadWithComponents(level.getBlockEntity(pos).getUpdateTag(level.registryAccess()), level.registryAccess());
		assertEquals(Items.RAW_IRON, loaded.getItemHandler().getStackInSlot(0).getItem());
		// 1600 coal ticks, minus one for each of the 9 ticks after the first, gives 1591. cook1
		// counts all 10 ticks.
		assertEquals(1591, loaded.getPersistentData().getDouble("fuel"));
		assertEquals(10, loaded.getPersistentData().getDouble("cook1"));
	}

	@Test
	void theScreenDrawsTheFuelAndArrowStagesOfTheFurnace() {
		furnace(BlazeAndGlazeModBlocks.ASH_FURNACE, Items.RAW_IRON, Items.COAL);
		tick(88);
		ServerPlayer player = player();
		// Opening the menu puts the FurnaceLvl1guiMenu into player.containerMenu, which the screen
		// constructor needs.
		use(player, pos);
		GuiGraphics graphics = new GuiGraphics();
		// The GuiGraphics used here only records each blitted texture, so the list keeps the order
		// in which the textures were drawn.
		new FurnaceLvl1guiScreen((FurnaceLvl1guiMenu) player.containerMenu, player.getInventory(), Component.empty()).render(graphics, 0, 0, 0);
		// 1513 of 1600 fuel ticks left is stage 13; 88 of 175 cook ticks is stage 6.
		assertEquals(List.of("furnace_lvl_1gui", "big_slot", "burning_13", "arrow_6"), graphics.blits.stream().map(ResourceLocation::getPath).map(path -> path.replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void nothingBurnsWithoutFuelASmeltingRecipeOrRoomInTheOutput() {
		IItemHandler furnace = furnace(BlazeAndGlazeModBlocks.ASH_FURNACE, Items.RAW_IRON);
		tick(200);
		// With no fuel, cook1 never leaves 0.
		assertEquals(0, data("cook1"));
		furnace.extractItem(0, 1, false);
		furnace.insertItem(0, new ItemStack(Items.GOLD_INGOT), false);
		// A gold ingot has no smelting recipe, so the coal must stay unburnt.
		furnace.insertItem(1, new ItemStack(Items.COAL), false);
		tick(200);
		assertEquals(1, furnace.getStackInSlot(1).getCount());
		furnace.extractItem(0, 1, false);
		furnace.insertItem(0, new ItemStack(Items.RAW_IRON), false);
		// A full stack of 64 ingots leaves no room, so neither the fuel nor the raw iron is used.
		furnace.insertItem(2, new ItemStack(Items.IRON_INGOT, 64), false);
		tick(200);
		assertEquals(1, furnace.getStackInSlot(1).getCount());
		assertEquals(1, furnace.getStackInSlot(0).getCount());
	}
}
