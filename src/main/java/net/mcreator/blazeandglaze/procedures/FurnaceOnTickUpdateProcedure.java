package net.mcreator.blazeandglaze.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Runs each tick for the three furnaces: the rows' inputs, their shared fuel slot, then their
 * outputs. Burnt fuel leaves its crafting remainder. While fuel burns, a row whose smelting result
 * fits its output cooks; after speed ticks one input becomes the result, doubled with the chance
 * dupingChance. While fuel burns, it is marked changed and its block updated.
 */
public class FurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int rows, double speed, double dupingChance) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null || !(world instanceof Level level) || !(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable slots))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		boolean burning = data.getDouble("fuel") > 0;
		if (burning)
			data.putDouble("fuel", data.getDouble("fuel") - 1);
		ItemStack[] results = new ItemStack[rows];
		boolean canSmelt = false;
		for (int row = 0; row < rows; row++) {
			results[row] = smeltingResult(level, slots.getStackInSlot(row), slots.getStackInSlot(rows + 1 + row));
			canSmelt |= !results[row].isEmpty();
		}
		if (data.getDouble("fuel") <= 0 && canSmelt) {
			int burnTime = slots.getStackInSlot(rows).getBurnTime(RecipeType.SMELTING);
			if (burnTime > 0) {
				ItemStack remainder = slots.getStackInSlot(rows).getCraftingRemainingItem();
				slots.extractItem(rows, 1, false);
				if (slots.getStackInSlot(rows).isEmpty())
					slots.setStackInSlot(rows, remainder);
				data.putDouble("fuel", burnTime);
				data.putDouble("maxFuel", burnTime);
			}
		}
		for (int row = 0; row < rows; row++) {
			String cook = "cook" + (row + 1);
			if (results[row].isEmpty() || data.getDouble("fuel") <= 0) {
				data.putDouble(cook, 0);
			} else if (data.getDouble(cook) + 1 < speed) {
				data.putDouble(cook, data.getDouble(cook) + 1);
			} else {
				data.putDouble(cook, 0);
				slots.extractItem(row, 1, false);
				ItemStack result = results[row].copy();
				if (Math.random() < dupingChance)
					result.grow(result.getCount());
				slots.insertItem(rows + 1 + row, result, false);
			}
		}
		if (burning || data.getDouble("fuel") > 0) {
			blockEntity.setChanged();
			level.sendBlockUpdated(pos, level.getBlockState(pos), level.getBlockState(pos), 3);
		}
	}

	/**
	 * The input's smelting result, or EMPTY when it has none or it does not fit the output.
	 */
	private static ItemStack smeltingResult(Level level, ItemStack input, ItemStack output) {
		ItemStack result = level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(input), level).map(recipe -> recipe.value().getResultItem(level.registryAccess())).orElse(ItemStack.EMPTY);
		boolean fits = output.isEmpty() || ItemStack.isSameItem(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize();
		return fits ? result : ItemStack.EMPTY;
	}
}
