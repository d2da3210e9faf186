// stand-in
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final net.minecraft.resources.ResourceKey<?> FLUID_TYPES = net.minecraft.core.registries.Registries.key("neoforge:fluid_type");
}
