/** Stand-in for NeoForge's FluidBucketWrapper: a full bucket holds one bucket of its fluid. */
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}

	public int fill(FluidStack resource, FluidAction action) {
		return 0;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		return maxDrain < 1000 ? FluidStack.EMPTY : getFluidInTank(0);
	}
}
