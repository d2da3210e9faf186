/*
 * Adds a menu to the collector storage. As a MenuProvider it supplies a translated title and
 * builds the excavator menu, which finds this block entity again through its position.
 */
package jaltenor.collectors.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import jaltenor.collectors.world.inventory.CKBEXCAVATORMenu;

/**
 * The same storage as the advanced collector, with a menu that opens on it.
 */
public class CKBancientexcavatorBlockEntity extends CKBAdvancedcollectorBlockEntity implements MenuProvider {
	public CKBancientexcavatorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.create_ancient_excavator.ck_bancientexcavator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu constructor only takes its container as a position in a byte buffer, so
		// worldPosition is written into a new buffer to reuse that constructor here.
		return new CKBEXCAVATORMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
