package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blazeandglaze.block.entity.FusionForgeBlockEntity;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class MachineInventoryTest extends WorldTest {
	@Test
	void eachMachineAnswersTheItemCapabilityAndTheForgeAlsoTheFluidOneAndSavesBoth() {
		Map<DeferredBlock<?>, Integer> slots = Map.of(BlazeAndGlazeModBlocks.ASH_FURNACE, 3, BlazeAndGlazeModBlocks.BLAZE_FURNACE, 5, BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE, 5, BlazeAndGlazeModBlocks.FUEL_PACK, 9,
				BlazeAndGlazeModBlocks.FUSION_FORGE, 4, BlazeAndGlazeModBlocks.VOLTA_SHIELD, 1);
		int x = 0;
		for (Map.Entry<DeferredBlock<?>, Integer> machine : slots.entrySet())
			assertEquals(machine.getValue(), level.getCapability(Capabilities.ItemHandler.BLOCK, place(machine.getKey(), new BlockPos(x += 20, 64, 0)), null).getSlots());
		assertNull(level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(20, 64, 0), null));

		BlockPos forge = place(BlazeAndGlazeModBlocks.FUSION_FORGE, new BlockPos(0, 64, 5));
		level.getCapability(Capabilities.FluidHandler.BLOCK, forge, null).fill(new FluidStack(Fluids.LAVA, 1000), IFluidHandler.FluidAction.EXECUTE);
		level.getCapability(Capabilities.ItemHandler.BLOCK, forge, null).insertItem(3, new ItemStack(Items.GOLD_INGOT, 2), false);
		FusionForgeBlockEntity loaded = (FusionForgeBlockEntity) ((EntityBlock) BlazeAndGlazeModBlocks.FUSION_FORGE.get()).newBlockEntity(forge, level.getBlockState(forge));
		loaded.loadWithComponents(level.getBlockEntity(forge).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(2, loaded.getItemHandler().getStackInSlot(3).getCount());
		assertEquals(1000, loaded.getFluidTank().getFluidInTank(0).getAmount());
	}

	@Test
	void aRightClickOpensTheMenuWhereShiftClickMovesStacksButNeverIntoTheOutput() {
		BlockPos pos = place(BlazeAndGlazeModBlocks.ASH_FURNACE, new BlockPos(1, 64, 1));
		ServerPlayer player = player();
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
		assertEquals(Items.GOLD_INGOT, furnace.getStackInSlot(1).getItem());
		assertTrue(menu.quickMoveStack(player, 5).isEmpty());
		assertTrue(furnace.getStackInSlot(2).isEmpty());
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}
}
