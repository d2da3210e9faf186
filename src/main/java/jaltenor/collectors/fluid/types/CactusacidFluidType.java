/*
 * A fluid type left at NeoForge's default properties.
 */
package jaltenor.collectors.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CactusacidFluidType extends FluidType {
	public CactusacidFluidType() {
		super(FluidType.Properties.create());
	}
}
