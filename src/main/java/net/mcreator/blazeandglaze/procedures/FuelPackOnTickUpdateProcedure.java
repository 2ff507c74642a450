/*
 * Moves fuel out of the pack block's item handler on a counter kept in the block entity's
 * persistent data. Each call bumps the counter. When the counter reaches the configured cooldown,
 * it resets and a cube of positions around the pack is scanned for this mod's furnaces.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Runs each tick for the fuel pack. Every FUELPACKCOOLDOWN ticks, each furnace of this mod within
 * FUELPACKRADIUS blocks gets one item that burns from the pack, in its fuel slot where it fits.
 */
public class FuelPackOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null || !(world instanceof ILevelExtension _ext))
			return;
		IItemHandler pack = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// With a cooldown of 20, the counter climbs from 1 to 20; the 20th call transfers fuel and
		// stores 0 again.
		double cooldown = blockEntity.getPersistentData().getDouble("cooldown") + 1;
		boolean due = cooldown >= SpeedMultiplierConfiguration.FUELPACKCOOLDOWN.get();
		blockEntity.getPersistentData().putDouble("cooldown", due ? 0 : cooldown);
		// Marks the block entity changed on every call so that the counter is saved.
		blockEntity.setChanged();
		if (!due)
			return;
		int radius = SpeedMultiplierConfiguration.FUELPACKRADIUS.get().intValue();
		// The scan covers a cube with sides of 2 * radius + 1, so radius 2 checks 125 positions,
		// the pack's own among them.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos furnacePos = pos.offset(dx, dy, dz);
					Block block = world.getBlockState(furnacePos).getBlock();
					// Ash furnaces take fuel in slot 1 and the other two in slot 2; -1 marks any
					// other block and skips the handler lookup.
					int fuelSlot = block == BlazeAndGlazeModBlocks.ASH_FURNACE.get() ? 1 : block == BlazeAndGlazeModBlocks.BLAZE_FURNACE.get() || block == BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE.get() ? 2 : -1;
					IItemHandler furnace = fuelSlot < 0 ? null : _ext.getCapability(Capabilities.ItemHandler.BLOCK, furnacePos, null);
					if (furnace != null)
						for (int slot = 0; slot < pack.getSlots(); slot++) {
							// The extract and insert are simulated first and done for real only
							// once both checks pass, so no item is lost; break limits each furnace
							// to one item per cycle.
							ItemStack fuel = pack.extractItem(slot, 1, true);
							if (fuel.getBurnTime(RecipeType.SMELTING) > 0 && furnace.insertItem(fuelSlot, fuel, true).isEmpty()) {
								furnace.insertItem(fuelSlot, pack.extractItem(slot, 1, false), false);
								break;
							}
						}
				}
	}
}
