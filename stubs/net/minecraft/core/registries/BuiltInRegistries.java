// stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * These are keys here, not registries as in Minecraft.
	 */
	public static final net.minecraft.resources.ResourceKey<?> FLUID = Registries.FLUID, BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE, RECIPE_TYPE = Registries.RECIPE_TYPE,
			RECIPE_SERIALIZER = Registries.RECIPE_SERIALIZER;
}
