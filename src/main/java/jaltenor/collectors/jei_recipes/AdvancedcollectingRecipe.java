package jaltenor.collectors.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * One input item collected into one output stack; shown in JEI only.
 */
public class AdvancedcollectingRecipe implements Recipe<SingleRecipeInput> {
	private final Ingredient input;
	private final ItemStack output;

	public AdvancedcollectingRecipe(Ingredient input, ItemStack output) {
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
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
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

	public static class Type implements RecipeType<AdvancedcollectingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AdvancedcollectingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<AdvancedcollectingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.fieldOf("input").forGetter(recipe -> recipe.input), ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output))
				.apply(builder, AdvancedcollectingRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, AdvancedcollectingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, recipe -> recipe.input,
				ItemStack.STREAM_CODEC, recipe -> recipe.output, AdvancedcollectingRecipe::new);

		@Override
		public MapCodec<AdvancedcollectingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, AdvancedcollectingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
