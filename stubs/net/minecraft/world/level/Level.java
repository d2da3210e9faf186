// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	/**
	 * Unset positions give null, where Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored and no neighbours are updated, and setting the same state again still runs
	 * onRemove and onPlace, which Minecraft skips.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != null)
			old.getBlock().onRemove(old, this, pos, state, false);
		if (blockEntities.containsKey(pos))
			blockEntities.get(pos).setBlockState(state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) {
		if (!blockEntities.containsKey(pos) && blocks.get(pos) != null && blocks.get(pos).getBlock() instanceof EntityBlock block) {
			blockEntities.put(pos, block.newBlockEntity(pos, blocks.get(pos)));
			blockEntities.get(pos).setLevel(this);
		}
		return blockEntities.get(pos);
	}
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {}
	public RecipeManager getRecipeManager() { return recipeManager; }
}
