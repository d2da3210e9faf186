// stand-in
package com.simibubi.create.content.kinetics.base;

import net.minecraft.world.level.block.entity.*;

public class KineticBlockEntity extends BlockEntity {
	private float speed;
	public KineticBlockEntity(BlockEntityType<?> typeIn, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(typeIn, pos, state); }
	public float getSpeed() { return speed; }
	public void setSpeed(float speed) { this.speed = speed; }
	/**
	 * Fixed 0; Create's looks up configured stress impact.
	 */
	public float calculateStressApplied() { return 0; }
}
