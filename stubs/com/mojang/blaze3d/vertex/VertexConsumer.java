// stand-in
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	/**
	 * Minecraft's VertexConsumer is an interface without this list.
	 */
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
}
