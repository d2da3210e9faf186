// stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * The sprite is fixed at age 0 of 1 and never random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
