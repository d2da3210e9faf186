/*
 * Defines a directional kinetic machine block that owns a block entity, opens that entity's menu
 * on use and spills its contents when replaced by a different block. A shape for every block state
 * is built once in the constructor from FACING, so getShape is only a map lookup. Placement sets
 * FACING to the clicked face, then onPlace passes the block's coordinates to a procedure. Light
 * and sky light pass straight through the block.
 */
package jaltenor.collectors.block;

import com.google.common.collect.ImmutableMap;
import com.simibubi.create.foundation.block.IBE;
import com.taltarex.mcreate.custom.CustomDirectionalKineticBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import jaltenor.collectors.block.entity.CKBancientexcavatorBlockEntity;
import jaltenor.collectors.init.CreateAncientExcavatorModBlockEntities;
import jaltenor.collectors.procedures.CKBancientexcavatorBlockAddedProcedure;

public class CKBancientexcavatorBlock extends CustomDirectionalKineticBlock implements IBE<CKBancientexcavatorBlockEntity> {
	/**
	 * Reuses the vanilla six-way facing property, so up and down are valid states as well as the
	 * four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CKBancientexcavatorBlock() {
		// Hardness 1 and blast resistance 10; it drops only with the correct tool and is never
		// treated as a redstone conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super(), because getShapeForEachState walks the state definition's
		// possible states, which must already include FACING.
		this.shapes = this.makeShapes();
		// NORTH is only the default; getStateForPlacement replaces it with the clicked face.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are sixteenths of a block. For NORTH the union is a floor slab at y0–2, a plate
	 * at y7–9, a central 8×8 column from y2 to y12 and four 2×2 corner posts from y2 to y7. SOUTH,
	 * WEST and EAST list the same seven boxes in a different order, so all four horizontal facings
	 * share one shape. DOWN and UP lay the design along z instead, with the end plate at z14–16 or
	 * z0–2.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(bs -> {
			VoxelShape shape = Shapes.empty();
			switch (bs.getValue(FACING)) {
			case DOWN -> {
				shape = Shapes.or(box(0, 0, 14, 16, 16, 16), box(0, 0, 7, 16, 16, 9), box(4, 4, 4, 12, 12, 14), box(0, 0, 9, 2, 2, 14), box(0, 14, 9, 2, 16, 14), box(14, 14, 9, 16, 16, 14),
						box(14, 0, 9, 16, 2, 14));
			}
			case UP -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 2), box(0, 0, 7, 16, 16, 9), box(4, 4, 2, 12, 12, 12), box(0, 14, 2, 2, 16, 7), box(0, 0, 2, 2, 2, 7), box(14, 0, 2, 16, 2, 7),
						box(14, 14, 2, 16, 16, 7));
			}
			case NORTH -> {
				shape = Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(0, 2, 0, 2, 7, 2), box(0, 2, 14, 2, 7, 16), box(14, 2, 14, 16, 7, 16),
						box(14, 2, 0, 16, 7, 2));
			}
			case SOUTH -> {
				shape = Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(14, 2, 14, 16, 7, 16), box(14, 2, 0, 16, 7, 2), box(0, 2, 0, 2, 7, 2),
						box(0, 2, 14, 2, 7, 16));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(0, 2, 14, 2, 7, 16), box(14, 2, 14, 16, 7, 16), box(14, 2, 0, 16, 7, 2),
						box(0, 2, 0, 2, 7, 2));
			}
			case EAST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 7, 0, 16, 9, 16), box(4, 2, 4, 12, 12, 12), box(14, 2, 0, 16, 7, 2), box(0, 2, 0, 2, 7, 2), box(0, 2, 14, 2, 7, 16),
						box(14, 2, 14, 16, 7, 16));
			}
			// No Direction value reaches this branch; if one did, the shape would stay empty.
			default -> {
			}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every possible state as a key, so the lookup always finds a shape.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the light block of 0 below, this lets sky light and block light pass
		// through.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape for any facing, unlike the outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass adds its properties first, then FACING is added to the same builder.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top of a block gives FACING UP and clicking a south-facing wall gives
		// SOUTH; any facing chosen by the superclass is overwritten.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass's placement logic runs before the procedure, which gets the x, y and z
		// integers rather than the BlockPos.
		super.onPlace(blockstate, world, pos, oldState, moving);
		CKBancientexcavatorBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Null when there is no block entity or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and the position is sent with it for the client side;
		// both sides still return SUCCESS.
		if (!world.isClientSide)
			player.openMenu(getMenuProvider(state, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Class<CKBancientexcavatorBlockEntity> getBlockEntityClass() {
		return CKBancientexcavatorBlockEntity.class;
	}

	@Override
	public BlockEntityType<? extends CKBancientexcavatorBlockEntity> getBlockEntityType() {
		// The holder is read at call time, so this works only after block-entity types are
		// registered.
		return CreateAncientExcavatorModBlockEntities.CK_BANCIENTEXCAVATOR.get();
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; the answer comes from the block entity, or false
		// when there is none.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this same block, such as a new FACING, skips the whole branch, so
		// the block entity and its items stay.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof CKBancientexcavatorBlockEntity be) {
				// Every stack in the inventory is dropped into the world, then comparators are
				// told the output changed.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
