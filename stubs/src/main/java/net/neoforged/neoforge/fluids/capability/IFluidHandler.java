// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.FluidStack;
/**
 * Lacks NeoForge's tank count and capacity methods.
 */
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
}
