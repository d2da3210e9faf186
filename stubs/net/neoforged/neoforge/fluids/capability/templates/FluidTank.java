// stand-in
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;

public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	/**
	 * No change hook runs in this stub, unlike NeoForge, which calls onContentsChanged after an
	 * executed fill.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		if (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE)
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack result = fluid.copyWithAmount(drained);
		if (action == FluidAction.EXECUTE)
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
		return result;
	}
}
