// Minecraft stand-in
package net.minecraft.world.level.material;

public final class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) { super(owner, values); }
	public boolean isSource() { return owner.isSource(this); }
}
