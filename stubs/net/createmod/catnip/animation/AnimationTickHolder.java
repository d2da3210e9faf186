// stand-in
package net.createmod.catnip.animation;

public class AnimationTickHolder {
	public static int ticks;
	/**
	 * Ignores the level and any partial tick.
	 */
	public static float getRenderTime(net.minecraft.world.level.LevelAccessor level) { return ticks; }
}
