/*
 * Overrides only getSerializer and getType, so matching and results come from the parent, while
 * code that groups recipes by type keeps these apart from ancient collector recipes.
 */
package jaltenor.collectors.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Laid out as an ancient collector recipe, under its own recipe type and serializer.
 */
public class AdvancedcollectingRecipe extends AncientCollectorRecipe {
	public AdvancedcollectingRecipe(Ingredient input, ItemStack output) {
		super(input, output);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * A bare marker; the identity of INSTANCE is what marks the type.
	 */
	public static class Type implements RecipeType<AdvancedcollectingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AdvancedcollectingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
