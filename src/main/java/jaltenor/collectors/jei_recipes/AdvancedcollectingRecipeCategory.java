/*
 * The JEI category for advanced collecting: the shared collector layout with its recipe type from
 * the plugin, a translated title and the advanced collector block as icon.
 */
package jaltenor.collectors.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModJeiPlugin;

public class AdvancedcollectingRecipeCategory extends CollectorRecipeCategory<AdvancedcollectingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("create_ancient_excavator:advancedcollecting");

	public AdvancedcollectingRecipeCategory(IGuiHelper helper) {
		super(helper, CreateAncientExcavatorModJeiPlugin.Advancedcollecting_Type, "jei.create_ancient_excavator.advancedcollecting", CreateAncientExcavatorModBlocks.CKB_ADVANCEDCOLLECTOR.get());
	}
}
