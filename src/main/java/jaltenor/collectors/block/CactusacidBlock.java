/*
 * The placed block of cactus acid: a liquid block for the CACTUSACID source fluid that keeps the
 * usual liquid handling and also hands each entity inside it to the collide procedure.
 */
package jaltenor.collectors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import jaltenor.collectors.init.CreateAncientExcavatorModFluids;
import jaltenor.collectors.procedures.CactusacidMobplayerCollidesBlockProcedure;

public class CactusacidBlock extends LiquidBlock {
	public CactusacidBlock() {
		// get() here needs the fluid already registered by the time this block is constructed.
		super(CreateAncientExcavatorModFluids.CACTUSACID.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		CactusacidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
