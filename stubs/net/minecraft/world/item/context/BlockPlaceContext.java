// stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(net.minecraft.world.level.Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
