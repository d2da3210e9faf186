package jaltenor.collectors.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModJeiPlugin;

public class AncientCollectorRecipeCategory implements IRecipeCategory<AncientCollectorRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("create_ancient_excavator:ancient_collector");
	private final IDrawable background;
	private final IDrawable icon;

	public AncientCollectorRecipeCategory(IGuiHelper helper) {
		this.background = helper.createBlankDrawable(116, 54);
		this.icon = helper.createDrawableItemStack(new ItemStack(CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR.get().asItem()));
	}

	@Override
	public RecipeType<AncientCollectorRecipe> getRecipeType() {
		return CreateAncientExcavatorModJeiPlugin.AncientCollector_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.create_ancient_excavator.ancient_collector");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AncientCollectorRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getInput());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 19).addItemStack(recipe.getResultItem(null));
	}
}
