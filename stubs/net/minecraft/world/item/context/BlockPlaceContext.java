/** Stand-in for Minecraft 1.21.1's BlockPlaceContext: a click on a block's face. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedOn;
	private final Direction face;

	public BlockPlaceContext(Level level, BlockPos clickedOn, Direction face) {
		this.level = level;
		this.clickedOn = clickedOn;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedOn.relative(face);
	}

	public Direction getClickedFace() {
		return face;
	}
}
