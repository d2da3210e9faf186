// stand-in
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Container id is always 1 here.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) {
		if (menuProvider != null)
			containerMenu = menuProvider.createMenu(1, inventory, this);
		return menuProvider == null ? OptionalInt.empty() : OptionalInt.of(1);
	}
}
