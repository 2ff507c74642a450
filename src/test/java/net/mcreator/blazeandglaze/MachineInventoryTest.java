/*
 * Checks that each of the six machines answers the item capability with its expected slot count
 * and that only the fusion forge accepts lava. It also checks the ash furnace menu that a right
 * click opens: shift-click moves, and the distance at which the menu closes.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class MachineInventoryTest extends WorldTest {
	@Test
	void eachMachineAnswersTheItemCapabilityAndTheForgeAlsoTheFluidOne() {
		// Map.of gives no iteration order, but each machine gets its own x position, so the order
		// does not matter.
		Map<DeferredBlock<?>, Integer> slots = Map.of(BlazeAndGlazeModBlocks.ASH_FURNACE, 3, BlazeAndGlazeModBlocks.BLAZE_FURNACE, 5, BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE, 5, BlazeAndGlazeModBlocks.FUEL_PACK, 9,
				BlazeAndGlazeModBlocks.FUSION_FORGE, 4, BlazeAndGlazeModBlocks.VOLTA_SHIELD, 1);
		int x = 0;
		for (Map.Entry<DeferredBlock<?>, Integer> machine : slots.entrySet()) {
			BlockPos pos = place(machine.getKey(), new BlockPos(x++, 64, 0));
			assertEquals(machine.getValue(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
			IFluidHandler tank = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
			// The null check short-circuits before fill. A machine without the fluid capability
			// therefore counts as false, and the forge must accept all 1000 mB.
			assertEquals(machine.getKey() == BlazeAndGlazeModBlocks.FUSION_FORGE, tank != null && tank.fill(new FluidStack(Fluids.LAVA, 1000), IFluidHandler.FluidAction.EXECUTE) == 1000);
		}
	}

	@Test
	void aRightClickOpensTheMenuWhereShiftClickMovesStacksButNeverIntoTheOutput() {
		BlockPos pos = place(BlazeAndGlazeModBlocks.ASH_FURNACE, new BlockPos(1, 64, 1));
		ServerPlayer player = player();
		// Inventory slots 9 to 11 hold raw iron, gold and coal. In the menu they show up as slots
		// 3 to 5, after the furnace's three slots 0 to 2.
		player.getInventory().setItem(9, new ItemStack(Items.RAW_IRON, 5));
		player.getInventory().setItem(10, new ItemStack(Items.GOLD_INGOT, 3));
		player.getInventory().setItem(11, new ItemStack(Items.COAL, 3));
		use(player, pos);
		FurnaceLvl1guiMenu menu = assertInstanceOf(FurnaceLvl1guiMenu.class, player.containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		IItemHandler furnace = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertEquals(5, menu.quickMoveStack(player, 3).getCount());
		assertEquals(5, furnace.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		menu.quickMoveStack(player, 4);
		// The input slot already holds the raw iron, so the gold goes into the next free slot, 1.
		assertEquals(Items.GOLD_INGOT, furnace.getStackInSlot(1).getItem());
		// Coal is then refused, because slot 1 is taken and the output slot never accepts
		// shift-clicked items.
		assertTrue(menu.quickMoveStack(player, 5).isEmpty());
		assertTrue(furnace.getStackInSlot(2).isEmpty());
		menu.quickMoveStack(player, 0);
		// Moving back from the furnace, the 5 raw iron land in inventory slot 8, the last hotbar
		// slot.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// With the furnace at z 1, the menu stays open with the player at z 9 and closes at z 10.
		player.setPos(1, 64, 9);
		tick(1);
		assertEquals(menu, player.containerMenu);
		player.setPos(1, 64, 10);
		tick(1);
		assertNull(player.containerMenu);
	}
}
