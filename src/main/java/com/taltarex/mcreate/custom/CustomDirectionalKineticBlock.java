/*
 * A Create kinetic block whose shafts are declared in block-relative directions and turned into
 * world directions through its FACING state. Subclasses override hasShaft with local faces, and
 * hasShaftTowards answers Create's world-face question by mapping each local face. The rotation
 * axis follows FACING.
 */
package com.taltarex.mcreate.custom;

import com.simibubi.create.content.kinetics.base.DirectionalKineticBlock;
import com.taltarex.mcreate.util.DirectionHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Shaft directions are block-relative: NORTH is the front, the way FACING points.
 */
public class CustomDirectionalKineticBlock extends DirectionalKineticBlock {
	public CustomDirectionalKineticBlock(Properties properties) {
		super(properties);
	}

	/**
	 * By default only the back has a shaft; with FACING UP that is the world DOWN face, since
	 * SOUTH maps to the opposite of the facing.
	 */
	public boolean hasShaft(Direction localDir) {
		return localDir == Direction.SOUTH;
	}

	public boolean hasSmallCog() {
		return false;
	}

	@Override
	public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) {
		Direction facing = state.getValue(FACING);
		// Maps each of the six local directions into the world and compares it with face; any
		// shafted match is enough.
		for (Direction localDir : Direction.values()) {
			if (hasShaft(localDir) && DirectionHelper.toWorldDirection(localDir, facing) == face) return true;
		}
		return false;
	}

	@Override
	public Direction.Axis getRotationAxis(BlockState state) {
		return state.getValue(FACING).getAxis();
	}

	// The subclasses add FACING themselves, and a property added twice is refused.
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}
}
