package com.taltarex.mcreate.util;

import net.minecraft.core.Direction;

/**
 * Turns block-relative directions into world directions. Block-relative NORTH is the front of the
 * block, the way FACING points; the turn is the one the machines' shapes follow.
 */
public class DirectionHelper {
	public static Direction toWorldDirection(Direction local, Direction facing) {
		if (local == Direction.NORTH) return facing;
		if (local == Direction.SOUTH) return facing.getOpposite();
		if (facing.getAxis() != Direction.Axis.Y) {
			if (local.getAxis() == Direction.Axis.Y) return local;
			// Turn about the vertical by the quarter turns that take NORTH to the facing.
			for (Direction turned = Direction.NORTH; turned != facing; turned = turned.getClockWise()) {
				local = local.getClockWise();
			}
			return local;
		}
		// Facing UP or DOWN tips the block over its east-west axis, so EAST and WEST stay.
		return switch (local) {
			case UP -> facing == Direction.UP ? Direction.SOUTH : Direction.NORTH;
			case DOWN -> facing == Direction.UP ? Direction.NORTH : Direction.SOUTH;
			default -> local;
		};
	}
}
