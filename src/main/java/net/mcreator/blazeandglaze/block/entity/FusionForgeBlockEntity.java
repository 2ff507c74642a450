/*
 * Block entity for the fusion forge. It has a four-slot inventory from InventoryBlockEntity and a
 * fluid tank that is saved and loaded under its own key, next to the inventory.
 */
package net.mcreator.blazeandglaze.block.entity;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * Slots: inputs 0 to 2, output 3. The tank takes any fluid.
 */
public class FusionForgeBlockEntity extends InventoryBlockEntity {
	/**
	 * Holds 8000 mB, enough for 32 recipes at 250 each.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public FusionForgeBlockEntity(BlockPos position, BlockState state) {
		super(BlazeAndGlazeModBlockEntities.FUSION_FORGE.get(), position, state, 4);
	}

	public FluidTank getFluidTank() {
		// Returns the live tank, not a copy, so callers change this block entity's fluid directly.
		return fluidTank;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty compound when the key is absent, so a save without a tank
		// still reaches readFromNBT.
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}
}
