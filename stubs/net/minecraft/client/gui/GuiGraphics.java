// stand-in
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation); }
	/**
	 * Returns x unchanged, where Minecraft returns the end position.
	 */
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
