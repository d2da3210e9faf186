/*
 * The JEI category for ancient collecting: the shared collector layout with its recipe type from
 * the plugin, a translated title and the ancient excavator block as icon.
 */
package jaltenor.collectors.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModJeiPlugin;

public class AncientCollectorRecipeCategory extends CollectorRecipeCategory<AncientCollectorRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("create_ancient_excavator:ancient_collector");

	public AncientCollectorRecipeCategory(IGuiHelper helper) {
		super(helper, CreateAncientExcavatorModJeiPlugin.AncientCollector_Type, "jei.create_ancient_excavator.ancient_collector", CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR.get());
	}
}
