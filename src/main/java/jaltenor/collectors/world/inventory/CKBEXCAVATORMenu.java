/*
 * Menu for the excavator: it reads a block position from the extra buffer, takes the block entity
 * there as its container, and lays out one row of container slots above the player's inventory and
 * hotbar. Shift-clicks move stacks between the two groups.
 */
package jaltenor.collectors.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import jaltenor.collectors.init.CreateAncientExcavatorModMenus;

public class CKBEXCAVATORMenu extends AbstractContainerMenu {
	private final Container container;

	public CKBEXCAVATORMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateAncientExcavatorModMenus.CKBEXCAVATOR.get(), id);
		// The block entity there must exist and be a Container, or the cast or the size lookup
		// fails.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// One row, 18 pixels apart; nine slots run from x 8 to 152.
		for (int si = 0; si < container.getContainerSize(); ++si)
			addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = container.getContainerSize();
		// Container slots come first, so an index below size goes to the player slots, searched
		// from the end; others go into the container from slot 0.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
