// stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] getItems) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public boolean test(ItemStack stack) { return Arrays.stream(getItems).anyMatch(item -> stack.getItem() == item.getItem()); }
}
