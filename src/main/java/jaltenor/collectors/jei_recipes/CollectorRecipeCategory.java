/*
 * The shared JEI layout for collector recipes: the constructor fixes type, title, background and
 * icon once, the getters return them, and setRecipe places each recipe's ingredient and result in
 * two slots.
 */
package jaltenor.collectors.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Both collecting categories: a blank background, their machine as icon, one input slot and one
 * output slot.
 */
public abstract class CollectorRecipeCategory<T extends AncientCollectorRecipe> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected CollectorRecipeCategory(IGuiHelper helper, RecipeType<T> recipeType, String titleKey, Block machine) {
		this.recipeType = recipeType;
		this.title = Component.translatable(titleKey);
		// An empty 116 by 54 area that holds both slots below.
		this.background = helper.createBlankDrawable(116, 54);
		// The icon is the machine block's item form.
		this.icon = helper.createDrawableItemStack(new ItemStack(machine.asItem()));
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// Input at 19,19 and output at 79,19, on one row 60 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getInput());
		// getResultItem ignores its registries argument in AncientCollectorRecipe, so null is
		// enough here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 19).addItemStack(recipe.getResultItem(null));
	}
}
