/** Stand-in for catnip's AnimationTickHolder: only what this mod calls. */
package net.createmod.catnip.animation;

import net.minecraft.world.level.LevelAccessor;

public class AnimationTickHolder {
	private static int ticks;

	public static void tick() {
		ticks++;
	}

	public static float getRenderTime(LevelAccessor level) {
		return ticks;
	}
}
