// stand-in
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) { super(name, java.util.List.of(Direction.values())); }
}
