// stand-in
package net.createmod.catnip.render;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import net.minecraft.world.level.block.state.BlockState;

public class CachedBuffers {
	/**
	 * The reference state is ignored and nothing is baked.
	 */
	public static SuperByteBuffer partial(PartialModel partial, BlockState referenceState) { return new SuperByteBuffer(partial, null); }
	public static SuperByteBuffer partialFacing(PartialModel partial, BlockState referenceState, net.minecraft.core.Direction facing) { return new SuperByteBuffer(partial, facing); }
}
