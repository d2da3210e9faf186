/** Stand-in for Minecraft 1.21.1's VoxelShape: the boxes it is made of. */
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
}
