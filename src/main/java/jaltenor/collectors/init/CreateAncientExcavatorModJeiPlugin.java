/*
 * Connects the mod's two collector recipe kinds to JEI. Each kind gets a category that draws it,
 * the recipes loaded from the client's recipe manager, and a catalyst block that JEI shows as the
 * machine that runs them. JEI finds the class by its annotation and calls registerCategories
 * before registerRecipes, which looks up recipes through the RecipeType keys declared here.
 */
package jaltenor.collectors.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import jaltenor.collectors.jei_recipes.AdvancedcollectingRecipe;
import jaltenor.collectors.jei_recipes.AdvancedcollectingRecipeCategory;
import jaltenor.collectors.jei_recipes.AncientCollectorRecipe;
import jaltenor.collectors.jei_recipes.AncientCollectorRecipeCategory;

@JeiPlugin
public class CreateAncientExcavatorModJeiPlugin implements IModPlugin {
	/**
	 * Each key pairs a category UID with a recipe class. registerRecipes and
	 * registerRecipeCatalysts use the same key, so their entries end up in the matching category.
	 */
	public static RecipeType<AncientCollectorRecipe> AncientCollector_Type = new RecipeType<>(
			AncientCollectorRecipeCategory.UID, AncientCollectorRecipe.class);
	public static RecipeType<AdvancedcollectingRecipe> Advancedcollecting_Type = new RecipeType<>(AdvancedcollectingRecipeCategory.UID, AdvancedcollectingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it must stay unique and constant.
		return ResourceLocation.parse("create_ancient_excavator:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Both categories take JEI's shared GUI helper for their backgrounds and icons.
		registration.addRecipeCategories(
				new AncientCollectorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(
				new AdvancedcollectingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a loaded client level, and requireNonNull throws if JEI asks before a world is
		// joined, because the recipes come from the synced recipe manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// Unwraps each RecipeHolder to the bare recipe. If no recipes of this type are loaded, the
		// list is empty and the category shows nothing.
		List<AncientCollectorRecipe> AncientCollectorRecipes = recipeManager
				.getAllRecipesFor(AncientCollectorRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(AncientCollector_Type, AncientCollectorRecipes);
		List<AdvancedcollectingRecipe> AdvancedcollectingRecipes = recipeManager
				.getAllRecipesFor(AdvancedcollectingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Advancedcollecting_Type, AdvancedcollectingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the excavator block's item as the catalyst for ancient collector recipes, and the
		// advanced collector as the catalyst for advancedcollecting.
		registration.addRecipeCatalyst(
				new ItemStack(CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR.get().asItem()),
				AncientCollector_Type);
		registration.addRecipeCatalyst(new ItemStack(CreateAncientExcavatorModBlocks.CKB_ADVANCEDCOLLECTOR.get().asItem()), Advancedcollecting_Type);
	}
}
