/*
 * Turns a block-relative direction, with NORTH as the front, into a world direction for a given
 * facing.
 */
package com.taltarex.mcreate.util;

import net.minecraft.core.Direction;

public class DirectionHelper {
	public static Direction toWorldDirection(Direction local, Direction facing) {
		if (local == Direction.NORTH) return facing;
		if (local == Direction.SOUTH) return facing.getOpposite();
		if (facing.getAxis() != Direction.Axis.Y) {
			if (local.getAxis() == Direction.Axis.Y) return local;
			// One clockwise quarter turn per step from NORTH to facing; e.g. facing EAST turns
			// local EAST into SOUTH.
			for (Direction turned = Direction.NORTH; turned != facing; turned = turned.getClockWise()) {
				local = local.getClockWise();
			}
			return local;
		}
		// For vertical facing, local UP and DOWN become NORTH or SOUTH; sides stay.
		return switch (local) {
			case UP -> facing == Direction.UP ? Direction.SOUTH : Direction.NORTH;
			case DOWN -> facing == Direction.UP ? Direction.NORTH : Direction.SOUTH;
			default -> local;
		};
	}
}
