// stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> FLUID = key("fluid"), BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), PARTICLE_TYPE = key("particle_type"),
			MENU = key("menu"), RECIPE_TYPE = key("recipe_type"), RECIPE_SERIALIZER = key("recipe_serializer"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
