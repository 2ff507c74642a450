/*
 * Checks that the fuel pack moves fuel from its own slots into furnaces around it. slots() looks
 * up a placed block's item handler through the block capability with a null side. Two furnaces sit
 * within 3 blocks of the pack and a third sits 6 blocks away along z.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class FuelPackTest extends WorldTest {
	private IItemHandler slots(BlockPos pos) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	@Test
	void thePackFeedsOneFuelToEachFurnaceInRangeEveryCooldown() {
		IItemHandler pack = slots(place(BlazeAndGlazeModBlocks.FUEL_PACK, new BlockPos(0, 64, 0)));
		pack.insertItem(0, new ItemStack(Items.BUCKET), false);
		// 10 coal in slot 1. The bucket in slot 0 is expected to stay where it is.
		pack.insertItem(1, new ItemStack(Items.COAL, 10), false);
		IItemHandler ash = slots(place(BlazeAndGlazeModBlocks.ASH_FURNACE, new BlockPos(3, 64, 0)));
		IItemHandler blaze = slots(place(BlazeAndGlazeModBlocks.BLAZE_FURNACE, new BlockPos(0, 62, -3)));
		IItemHandler far = slots(place(BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE, new BlockPos(0, 64, 6)));
		// Nothing is fed after 49 ticks and one coal arrives on tick 50, so the cooldown is 50
		// ticks.
		tick(49);
		assertTrue(ash.getStackInSlot(1).isEmpty());
		tick(1);
		assertEquals(1, ash.getStackInSlot(1).getCount());
		// The blaze furnace gets its coal in slot 2, its fuel slot, while the ash furnace uses
		// slot 1.
		assertEquals(1, blaze.getStackInSlot(2).getCount());
		tick(50);
		assertEquals(2, ash.getStackInSlot(1).getCount());
		// The furnace 6 blocks away gets nothing.
		assertTrue(far.getStackInSlot(2).isEmpty());
		assertEquals(1, pack.getStackInSlot(0).getCount());
		// 10 coal minus two rounds of two furnaces in range leaves 6.
		assertEquals(6, pack.getStackInSlot(1).getCount());
	}
}
