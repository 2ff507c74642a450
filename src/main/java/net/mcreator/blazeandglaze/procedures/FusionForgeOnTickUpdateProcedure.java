/*
 * Advances the fusion forge by one tick. It checks for a valid alloy through
 * BlazeBreezeAlloyIngotRecipeProcedure and counts down a CookTime value in the block entity's
 * persistent data. When the count runs out, it writes the result to slot 3, takes one item from
 * each of slots 0 to 2, and drains 250 units of fluid. Crafting needs room in slot 3 and at least
 * 250 units in fluid tank 1. Each tick ends by setting the block's "blockstate" property to show
 * whether that tank holds fluid.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FusionForgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hasRecipe = !BlazeBreezeAlloyIngotRecipeProcedure.execute(world, x, y, z).isEmpty();
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		// Reset timer when there is no valid recipe
		if (!hasRecipe) {
			if (_blockEntity != null) {
				// Resetting to ALLOYTIME whenever the inputs stop matching means that removing or
				// swapping an input restarts progress from the full time.
				_blockEntity.getPersistentData().putDouble("CookTime", SpeedMultiplierConfiguration.ALLOYTIME.get());
			}
		}
		// Check if output slot can accept our result
		boolean canStackOutput = false;
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, _bp, null);
			if (_itemHandler != null) {
				ItemStack recipeResult = BlazeBreezeAlloyIngotRecipeProcedure.execute(world, x, y, z);
				ItemStack currentOutputStack = _itemHandler.getStackInSlot(3); // Output slot
				// The output fits when slot 3 is empty, or when it holds the same item with room
				// to spare. For example, 60 + 4 <= 64 fits, but 62 + 4 does not.
				if (currentOutputStack.isEmpty()) {
					canStackOutput = true;
				} else if (currentOutputStack.getItem() == recipeResult.getItem()) {
					if (currentOutputStack.getCount() + recipeResult.getCount() <= currentOutputStack.getMaxStackSize()) {
						canStackOutput = true;
					}
				}
			}
		}
		// MAIN CRAFTING LOGIC - includes output capacity check
		if (hasRecipe && canStackOutput && new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				if (level instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
					if (_fluidHandler != null)
						return _fluidHandler.getFluidInTank(tank).getAmount();
				}
				return 0;
			}
		}.getFluidTankLevel(world, _bp, 1) >= 250) {
			{
				if (_blockEntity != null) {
					// With no CookTime stored yet, the timer is started and the tick ends early,
					// which skips the blockstate update at the bottom.
					if (!_blockEntity.getPersistentData().contains("CookTime")) {
						_blockEntity.getPersistentData().putDouble("CookTime", SpeedMultiplierConfiguration.ALLOYTIME.get());
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						return;
					} else {
						// The value read before the decrement decides when crafting happens. With
						// ALLOYTIME 200, the stored value falls from 200 to 0 over 200 ticks, and
						// the next tick reads 0, resets the timer and crafts.
						double cooktime = _blockEntity.getPersistentData().getDouble("CookTime");
						if (cooktime > 0) {
							_blockEntity.getPersistentData().putDouble("CookTime", (cooktime - 1));
						}
						if (cooktime <= 0) {
							_blockEntity.getPersistentData().putDouble("CookTime", SpeedMultiplierConfiguration.ALLOYTIME.get());
							if (world instanceof ILevelExtension _outputExt && _outputExt.getCapability(Capabilities.ItemHandler.BLOCK, _bp, null) instanceof IItemHandlerModifiable outputSlot) {
								ItemStack recipeResult = BlazeBreezeAlloyIngotRecipeProcedure.execute(world, x, y, z).copy();
								ItemStack currentOutput = outputSlot.getStackInSlot(3);
								// A matching stack in slot 3 grows by the result's count;
								// otherwise the result is placed into the slot.
								if (!currentOutput.isEmpty() && currentOutput.getItem() == recipeResult.getItem()) {
									currentOutput.grow(recipeResult.getCount());
									outputSlot.setStackInSlot(3, currentOutput);
								} else {
									outputSlot.setStackInSlot(3, recipeResult);
								}
							}
							if (world instanceof ILevelExtension _slotExt && _slotExt.getCapability(Capabilities.ItemHandler.BLOCK, _bp, null) instanceof IItemHandlerModifiable inputSlots) {
								ItemStack inputSlot0 = inputSlots.getStackInSlot(0);
								// An input whose item's string form contains "bucket", other than
								// the empty bucket itself, loses one item. If that empties the
								// slot, an empty bucket is put back. Slots 1 and 2 below follow
								// the same rule.
								if (inputSlot0.getItem().toString().contains("bucket") && !inputSlot0.is(Items.BUCKET)) {
									inputSlot0.shrink(1);
									if (inputSlot0.isEmpty()) {
										inputSlots.setStackInSlot(0, new ItemStack(Items.BUCKET));
									}
								} else {
									inputSlot0.shrink(1);
								}
								ItemStack inputSlot1 = inputSlots.getStackInSlot(1);
								if (inputSlot1.getItem().toString().contains("bucket") && !inputSlot1.is(Items.BUCKET)) {
									inputSlot1.shrink(1);
									if (inputSlot1.isEmpty()) {
										inputSlots.setStackInSlot(1, new ItemStack(Items.BUCKET));
									}
								} else {
									inputSlot1.shrink(1);
								}
								ItemStack inputSlot2 = inputSlots.getStackInSlot(2);
								if (inputSlot2.getItem().toString().contains("bucket") && !inputSlot2.is(Items.BUCKET)) {
									inputSlot2.shrink(1);
									if (inputSlot2.isEmpty()) {
										inputSlots.setStackInSlot(2, new ItemStack(Items.BUCKET));
									}
								} else {
									inputSlot2.shrink(1);
								}
							}
							if (world instanceof ILevelExtension _fluidExt) {
								IFluidHandler _fluidHandler = _fluidExt.getCapability(Capabilities.FluidHandler.BLOCK, _bp, null);
								if (_fluidHandler != null)
									_fluidHandler.drain(250, IFluidHandler.FluidAction.EXECUTE);
							}
						}
					}
					// Marking the block entity changed makes sure the updated CookTime gets saved.
					_blockEntity.setChanged();
				}
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		{
			// Tank 1 is read again here because the drain above may have emptied it.
			int _fluidLevel = new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					if (level instanceof ILevelExtension _ext) {
						IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
						if (_fluidHandler != null)
							return _fluidHandler.getFluidInTank(tank).getAmount();
					}
					return 0;
				}
			}.getFluidTankLevel(world, BlockPos.containing(x, y, z), 1);
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bsUpdated = world.getBlockState(_pos);
			// Blocks without a "blockstate" property are left alone. Otherwise the property is set
			// to 1 when tank 1 holds fluid and 0 when it is empty, provided the property allows
			// that value.
			IntegerProperty _integerProp = (IntegerProperty) _bsUpdated.getBlock().getStateDefinition().getProperty("blockstate");
			if (_integerProp != null) {
				int _targetValue = (_fluidLevel > 0) ? 1 : 0;
				if (_integerProp.getPossibleValues().contains(_targetValue))
					world.setBlock(_pos, _bsUpdated.setValue(_integerProp, _targetValue), 3);
			}
		}
	}
}
