/** Stand-in for Minecraft 1.21.1's Player, with NeoForge's openMenu: only what this mod calls. */
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (menuProvider == null)
			return OptionalInt.empty();
		containerMenu = menuProvider.createMenu(1, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
