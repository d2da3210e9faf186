/** Stand-in for Minecraft 1.21.1's VertexConsumer: it records what is drawn into it. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
