/** Stand-in for Minecraft 1.21.1's RecipeManager: only what this mod calls. */
package net.minecraft.world.item.crafting;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class RecipeManager {
	private List<RecipeHolder<?>> recipes = List.of();

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes = ImmutableList.copyOf(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
