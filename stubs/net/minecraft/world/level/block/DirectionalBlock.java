// Minecraft stand-in
package net.minecraft.world.level.block;

public abstract class DirectionalBlock {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty FACING = new net.minecraft.world.level.block.state.properties.DirectionProperty("facing");
}
