// stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack getContainer) implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	public FluidStack getFluidInTank(int tank) { return getContainer.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY; }
	/**
	 * Always 0 in this stub, unlike NeoForge, which can fill an empty bucket.
	 */
	public int fill(FluidStack resource, FluidAction action) { return 0; }
	public FluidStack drain(int maxDrain, FluidAction action) { return maxDrain < 1000 ? FluidStack.EMPTY : getFluidInTank(0); }
}
