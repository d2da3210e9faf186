/*
 * A one-input recipe: it matches when its ingredient accepts the single input item and yields a
 * copy of a fixed output stack. The JEI categories read getInput and getResultItem to lay it out,
 * and Type and Serializer are bare singletons that mark its kind.
 */
package jaltenor.collectors.jei_recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

public class AncientCollectorRecipe implements Recipe<SingleRecipeInput> {
	protected final Ingredient input;
	protected final ItemStack output;

	public AncientCollectorRecipe(Ingredient input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	public Ingredient getInput() {
		return input;
	}

	@Override
	public boolean matches(SingleRecipeInput recipeInput, Level level) {
		return input.test(recipeInput.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput recipeInput, HolderLookup.Provider registries) {
		// A copy, so callers can change or use up the result without altering the stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size fits, as there is only one input.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// The stored stack itself; registries is unused, so the null that the category passes
		// works.
		return output;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AncientCollectorRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AncientCollectorRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
