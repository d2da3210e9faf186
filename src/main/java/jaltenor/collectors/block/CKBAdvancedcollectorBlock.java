/*
 * Defines a six-way directional kinetic block with an attached block entity that holds items and
 * can offer a menu. Its FACING is taken from the face the player clicked. Its collision and
 * outline shape is looked up in a per-state map that the constructor builds once. It lets light
 * through and has an empty visual shape. Placing it runs an added procedure with the block's
 * coordinates. Replacing it with another block spills the block entity's contents and updates
 * comparator output. Block events are passed on to the block entity.
 */
package jaltenor.collectors.block;

import com.google.common.collect.ImmutableMap;
import com.simibubi.create.foundation.block.IBE;
import com.taltarex.mcreate.custom.CustomDirectionalKineticBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import jaltenor.collectors.block.entity.CKBAdvancedcollectorBlockEntity;
import jaltenor.collectors.init.CreateAncientExcavatorModBlockEntities;
import jaltenor.collectors.procedures.CKBAdvancedcollectorBlockAddedProcedure;

public class CKBAdvancedcollectorBlock extends CustomDirectionalKineticBlock implements IBE<CKBAdvancedcollectorBlockEntity> {
	/**
	 * This reuses the vanilla six-direction FACING property, so UP and DOWN are valid along with
	 * the four horizontal faces.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	
	/**
	 * Keyed by every possible block state, so getShape is a single map lookup rather than a
	 * rebuild on each call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public CKBAdvancedcollectorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This runs after the state definition exists, because getShapeForEachState walks all of
		// its states.
		shapes = this.makeShapes();
	}
	
	/**
	 * Box coordinates are in 1/16 block units. For UP, the shape has end plates across Z 0–2 and
	 * 7–9, an 8×8 core from z 2 to 12, and four corner posts. All four horizontal facings yield
	 * the same union: plates across Y 0–2 and 7–9, the core, and corner posts from y 2 to 7. They
	 * differ only in the order the posts are listed.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case UP -> Shapes.or(box(0, 0, 0, 16, 16, 2), box(0, 0, 7, 16, 16, 9), box(4, 4, 2, 12, 12, 12), box(0, 14, 2, 2, 16, 7), box(0, 0, 2, 2, 2, 7),
					box(14, 0, 2, 16, 2, 7), box(14, 14, 2, 16, 16, 7));
			case DOWN -> Shapes.or(box(0, 0, 14, 16, 16, 16), box(0, 0, 7, 16, 16, 9), box(4, 4, 4, 12, 12, 14), box(0, 0, 9, 2, 2, 14), box(0, 14, 9, 2, 16, 14),
					box(14, 14, 9, 16, 16, 14), box(14, 0, 9, 16, 2, 14));
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(0, 2, 0, 2, 7, 2), box(0, 2, 14, 2, 7, 16),
					box(14, 2, 14, 16, 7, 16), box(14, 2, 0, 16, 7, 2));
			case SOUTH -> Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(14, 2, 14, 16, 7, 16), box(14, 2, 0, 16, 7, 2),
					box(0, 2, 0, 2, 7, 2), box(0, 2, 14, 2, 7, 16));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(0, 2, 14, 2, 7, 16), box(14, 2, 14, 16, 7, 16),
					box(14, 2, 0, 16, 7, 2), box(0, 2, 0, 2, 7, 2));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(14, 2, 0, 16, 7, 2), box(0, 2, 0, 2, 7, 2),
					box(0, 2, 14, 2, 7, 16), box(14, 2, 14, 16, 7, 16));
		});
	}
	
	/**
	 * World, position and context are ignored, so the outline and collision shape depend only on
	 * FACING.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	
	/**
	 * Together with the zero light block below, this keeps the block from darkening the space it
	 * sits in.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * An empty visual shape matches noOcclusion, so the block doesn't count as a surface that
	 * hides or shades its neighbours.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces out of the surface it was placed on. Clicking the top of a block, for
		// example, gives FACING UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}
	
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Parent placement logic runs first, then the procedure receives the position as separate
		// integer coordinates.
		super.onPlace(blockstate, world, pos, oldState, moving);
		CKBAdvancedcollectorBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
	
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A block entity that is not a MenuProvider yields null, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public Class<CKBAdvancedcollectorBlockEntity> getBlockEntityClass() {
		return CKBAdvancedcollectorBlockEntity.class;
	}

	@Override
	public BlockEntityType<? extends CKBAdvancedcollectorBlockEntity> getBlockEntityType() {
		// The type comes from a registry supplier, so it must already be registered when this is
		// called.
		return CreateAncientExcavatorModBlockEntities.CKB_ADVANCEDCOLLECTOR.get();
	}
	
	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded. The return value is true only when a block entity
		// exists and handles the event itself.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}
	
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {

		// Contents are spilled only when a different block replaces this one. A state change of
		// this same block, such as a new FACING, keeps the inventory in place.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof CKBAdvancedcollectorBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Neighbours reading comparator output are told the inventory is gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
	
}
