// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	/**
	 * Compares the fluid only, not its components as NeoForge does, and makes no validity check.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// No change hook runs here, while NeoForge's tank calls onContentsChanged after filling or
		// draining.
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack stack = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0)
			fluid = drained == fluid.getAmount() ? FluidStack.EMPTY : new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return stack;
	}
	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		if (!fluid.isEmpty()) { nbt.putString("id", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString()); nbt.putInt("amount", fluid.getAmount()); }
		return nbt;
	}
	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		fluid = nbt.contains("id") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(nbt.getString("id"))), nbt.getInt("amount")) : FluidStack.EMPTY;
		return this;
	}
}
