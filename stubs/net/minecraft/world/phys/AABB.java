/** Stand-in for Minecraft 1.21.1's AABB: only what this mod calls. */
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
