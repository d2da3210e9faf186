// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] getItems) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = new com.mojang.serialization.Codec<>() {};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {};
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public boolean test(ItemStack stack) { return Arrays.stream(getItems).anyMatch(item -> stack.is(item.getItem())); }
}
