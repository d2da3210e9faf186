/*
 * Creates deferred registers for recipe types and serializers. When the mod is constructed, it
 * attaches them to the mod's event bus and adds two recipe kinds, each under the same path for its
 * type and its serializer.
 */
package jaltenor.collectors.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import jaltenor.collectors.jei_recipes.AdvancedcollectingRecipe;
import jaltenor.collectors.jei_recipes.AncientCollectorRecipe;

@EventBusSubscriber
public class CreateAncientExcavatorModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister
			.create(BuiltInRegistries.RECIPE_TYPE, "create_ancient_excavator");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(BuiltInRegistries.RECIPE_SERIALIZER, "create_ancient_excavator");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod container has this id, so the id must match the one in
		// the two registers.
		IEventBus bus = ModList.get().getModContainerById("create_ancient_excavator").get().getEventBus();
		// enqueueWork defers this work until after the parallel construct phase, onto the main
		// thread. It still runs before registry events fire, so entries added after register(bus)
		// are still included.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each recipe type and its serializer share one name, such as "ancient_collector", so
			// a recipe file gets its type and its serializer from the same path.
			RECIPE_TYPES.register("ancient_collector", () -> AncientCollectorRecipe.Type.INSTANCE);
			SERIALIZERS.register("ancient_collector", () -> AncientCollectorRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("advancedcollecting", () -> AdvancedcollectingRecipe.Type.INSTANCE);
			SERIALIZERS.register("advancedcollecting", () -> AdvancedcollectingRecipe.Serializer.INSTANCE);
		});
	}
}
