// stand-in
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis getAxis() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Up and down return themselves, where Minecraft throws.
	 */
	public Direction getClockWise() { return values()[new int[] { 0, 1, 5, 4, 2, 3 }[ordinal()]]; }
	public enum Axis { X, Y, Z }
}
