// stand-in, with NeoForge's getFluidType
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }
	public abstract boolean isSource(FluidState state);
	public abstract net.minecraft.world.item.Item getBucket();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
	public net.minecraft.core.particles.ParticleOptions getDripParticle() { return null; }
}
