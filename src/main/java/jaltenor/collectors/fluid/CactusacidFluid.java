package jaltenor.collectors.fluid;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModFluidTypes;
import jaltenor.collectors.init.CreateAncientExcavatorModFluids;
import jaltenor.collectors.init.CreateAncientExcavatorModItems;
import jaltenor.collectors.init.CreateAncientExcavatorModParticleTypes;

public abstract class CactusacidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateAncientExcavatorModFluidTypes.CACTUSACID_TYPE.get(),
			() -> CreateAncientExcavatorModFluids.CACTUSACID.get(), () -> CreateAncientExcavatorModFluids.FLOWING_CACTUSACID.get())
			.bucket(() -> CreateAncientExcavatorModItems.CACTUSACID_BUCKET.get()).block(() -> (LiquidBlock) CreateAncientExcavatorModBlocks.CACTUSACID.get());

	private CactusacidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return CreateAncientExcavatorModParticleTypes.DRIPACID.get();
	}

	public static class Source extends CactusacidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CactusacidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
