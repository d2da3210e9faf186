// Minecraft stand-in
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return net.minecraft.locale.Language.getInstance().getOrDefault(key); }
}
