// stand-in
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.*;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed to SidedInvWrapper in this stub, where NeoForge uses IItemHandler.
		 */
		public static final BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<IFluidHandler, Void> ITEM = new ItemCapability<>();
	}
}
