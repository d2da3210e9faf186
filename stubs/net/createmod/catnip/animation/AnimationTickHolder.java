// stand-in
package net.createmod.catnip.animation;

public class AnimationTickHolder {
	private static int ticks;
	public static void tick() { ticks++; }
	public static float getRenderTime(net.minecraft.world.level.LevelAccessor level) { return ticks; }
}
