/** Stand-in for Minecraft 1.21.1's SingleRecipeInput: only what this mod calls. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record SingleRecipeInput(ItemStack item) {
}
