// Minecraft stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected int age, lifetime = 20;
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
	public abstract ParticleRenderType getRenderType();
}
