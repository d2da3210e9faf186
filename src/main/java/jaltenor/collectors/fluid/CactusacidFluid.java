/*
 * Defines the cactus acid fluid pair: a source and a flowing variant that share one Properties
 * object tying them to their fluid type, bucket item and liquid block, and both drip the DRIPACID
 * particle.
 */
package jaltenor.collectors.fluid;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModFluidTypes;
import jaltenor.collectors.init.CreateAncientExcavatorModFluids;
import jaltenor.collectors.init.CreateAncientExcavatorModItems;
import jaltenor.collectors.init.CreateAncientExcavatorModParticleTypes;

public abstract class CactusacidFluid {
	/**
	 * Each link is a supplier resolved on use, so building these Properties does not need the
	 * registries filled yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateAncientExcavatorModFluidTypes.CACTUSACID_TYPE.get(),
			() -> CreateAncientExcavatorModFluids.CACTUSACID.get(), () -> CreateAncientExcavatorModFluids.FLOWING_CACTUSACID.get())
			.bucket(() -> CreateAncientExcavatorModItems.CACTUSACID_BUCKET.get()).block(() -> (LiquidBlock) CreateAncientExcavatorModBlocks.CACTUSACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return CreateAncientExcavatorModParticleTypes.DRIPACID.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return CreateAncientExcavatorModParticleTypes.DRIPACID.get();
		}
	}
}
