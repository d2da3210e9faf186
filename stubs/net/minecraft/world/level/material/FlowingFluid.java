// Minecraft stand-in
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty LEVEL = new net.minecraft.world.level.block.state.properties.IntegerProperty("level", 1, 8);
}
