// stand-in
package net.minecraft.world.item.crafting;

import java.util.List;

public class RecipeManager {
	private List<RecipeHolder<?>> recipes = List.of();
	public void replaceRecipes(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
