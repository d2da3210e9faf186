/** Stand-in for Minecraft 1.21.1's MenuType: only what this mod calls. */
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
