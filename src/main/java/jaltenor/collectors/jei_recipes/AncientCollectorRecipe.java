package jaltenor.collectors.jei_recipes;

import java.util.function.BiFunction;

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
 * One input item collected into one output stack, shown in JEI.
 */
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

	public static class Type implements RecipeType<AncientCollectorRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * Reads and writes the input ingredient and the output stack; the advanced collecting
	 * serializer builds its own recipe class from the same two fields.
	 */
	public static class Serializer<T extends AncientCollectorRecipe> implements RecipeSerializer<T> {
		public static final Serializer<AncientCollectorRecipe> INSTANCE = new Serializer<>(AncientCollectorRecipe::new);
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<Ingredient, ItemStack, T> factory) {
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder
					.group(Ingredient.CODEC_NONEMPTY.fieldOf("input").forGetter(recipe -> recipe.input), ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output))
					.apply(builder, factory));
			this.streamCodec = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, recipe -> recipe.input, ItemStack.STREAM_CODEC, recipe -> recipe.output, factory);
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
