/** Stand-in for Minecraft 1.21.1's TextureAtlasSprite: only what this mod calls. */
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
