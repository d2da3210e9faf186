// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Extends nothing in this stub, unlike Minecraft, where it is a Block subclass.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty FACING = new DirectionProperty("facing");
}
