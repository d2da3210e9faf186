/*
 * A kinetic block entity whose stress impact is a plain number set by callers and reported to
 * Create through calculateStressApplied.
 */
package com.taltarex.mcreate.custom;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CustomKineticBlockEntity extends KineticBlockEntity {
	/**
	 * Starts at 0, so no stress is applied until setImpactValue runs.
	 */
	private float impactValue;

	public CustomKineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void setImpactValue(float impactValue) {
		this.impactValue = impactValue;
	}

	@Override
	public float calculateStressApplied() {
		return impactValue;
	}
}
