// stand-in
package net.minecraft.world;

public class Containers {
	public static void dropContents(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			if (!container.getItem(i).isEmpty())
				level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), container.removeItemNoUpdate(i)));
	}
}
