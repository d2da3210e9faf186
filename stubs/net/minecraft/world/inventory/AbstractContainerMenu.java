// stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * The container id is not kept.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
				// Empty slots are filled without the mayPlace check that Minecraft applies.
				if (moved > 0 && held.isEmpty() == intoEmpty && (intoEmpty || ItemStack.isSameItemSameComponents(held, stack))) {
					slot.set(stack.copyWithCount(held.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.getCount() != before;
	}
}
