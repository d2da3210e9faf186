// stand-in
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new net.minecraft.world.phys.AABB(minX, minY, minZ, maxX, maxY, maxZ))); }
	/**
	 * Only concatenates box lists, unlike Minecraft, which merges the shapes.
	 */
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		return new VoxelShape(Stream.concat(Stream.of(shape), Stream.of(others)).flatMap(part -> part.toAabbs().stream()).toList());
	}
}
