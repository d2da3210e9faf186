/*
 * Registers the single cactusacid fluid type; the instance is created only when the register
 * fires.
 */
package jaltenor.collectors.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import jaltenor.collectors.fluid.types.CactusacidFluidType;

public class CreateAncientExcavatorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_ancient_excavator");
	/**
	 * Shares the id cactusacid with the fluid and the block, which does not clash because ids only
	 * need to be unique within each registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CACTUSACID_TYPE = REGISTRY.register("cactusacid", () -> new CactusacidFluidType());
}
