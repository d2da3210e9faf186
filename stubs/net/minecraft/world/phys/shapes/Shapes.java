/** Stand-in for Minecraft 1.21.1's Shapes: only what this mod calls. */
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		return new VoxelShape(Stream.concat(Stream.of(shape), Stream.of(others)).flatMap(part -> part.toAabbs().stream()).toList());
	}
}
