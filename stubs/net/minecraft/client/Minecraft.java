/** Stand-in for Minecraft 1.21.1's Minecraft client: only what this mod calls. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
