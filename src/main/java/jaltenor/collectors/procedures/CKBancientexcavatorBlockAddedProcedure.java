/*
 * Sets an impact value of 32 on the custom kinetic block entity at the given coordinates.
 */
package jaltenor.collectors.procedures;

import com.taltarex.mcreate.custom.CustomKineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CKBancientexcavatorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = 4.9 selects block 4.
		BlockEntity be = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
		// A missing block entity, or one of any other type, is left untouched.
		if (be instanceof CustomKineticBlockEntity ckbe) {
			ckbe.setImpactValue(32);
		}
	}
}
