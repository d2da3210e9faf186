/*
 * Draws the moving parts of custom directional kinetic blocks: a half shaft on each face the block
 * reports as having a shaft, and optionally a small cogwheel. renderSafe first skips any block
 * that is not a CustomDirectionalKineticBlock. For each shaft it turns the block-local face into a
 * world face using the block's FACING, picks that face's axis, and spins the cached model by an
 * angle built from render time and block entity speed. The cog gets Create's standard kinetic spin
 * and is then re-oriented about the block centre according to FACING.
 */
package com.taltarex.mcreate.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.AllPartialModels;
import com.simibubi.create.content.kinetics.base.DirectionalKineticBlock;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;
import com.taltarex.mcreate.custom.CustomDirectionalKineticBlock;
import com.taltarex.mcreate.custom.CustomKineticBlockEntity;
import com.taltarex.mcreate.util.DirectionHelper;

import java.util.EnumMap;
import java.util.Map;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class McreateClientRenderer extends KineticBlockEntityRenderer<CustomKineticBlockEntity> {
    public McreateClientRenderer(
            BlockEntityRendererProvider.Context context) {
        super(context);
    }
    
    /**
     * Gives the axis each face lies on: opposite faces share one axis. Both shaft placement and
     * the spin axis depend on this lookup.
     */
    private static final Map<Direction, Direction.Axis> DIRECTION_AXIS = new EnumMap<>(Map.of(
            Direction.NORTH, Direction.Axis.Z,
            Direction.SOUTH, Direction.Axis.Z,
            Direction.EAST, Direction.Axis.X,
            Direction.WEST, Direction.Axis.X,
            Direction.UP, Direction.Axis.Y,
            Direction.DOWN, Direction.Axis.Y
    ));
    
    private static final Map<Direction, float[]> COG_ROTATIONS = new EnumMap<>(Map.of(
            Direction.NORTH, new float[]{90, 0, 0},
            Direction.SOUTH, new float[]{90, 180, 0},
            Direction.EAST, new float[]{90, 0, 90},
            Direction.WEST, new float[]{90, 180, 90},
            Direction.UP, new float[]{0, 0, 0},
            Direction.DOWN, new float[]{0, 0, 0}
    ));
    
    @Override
    protected void renderSafe(CustomKineticBlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
        BlockState state = be.getBlockState();
        // The render type is looked up once and reused for every shaft and the cog.
        RenderType type = getRenderType(be, state);
        
        Block block = state.getBlock();
        if (!(block instanceof CustomDirectionalKineticBlock customBlock)) {
            return;
        }
        
        // Render shafts for configured faces
        float time = AnimationTickHolder.getRenderTime(be.getLevel());
        
        // The loop runs over all six block-local faces, so every face can carry its own shaft.
        for (Direction localDir : Direction.values()) {
            if (!customBlock.hasShaft(localDir)) continue;
            
            Direction facing = state.getValue(DirectionalKineticBlock.FACING);
            // A local face is relative to the block, so the same configured face lands on a
            // different world face once the block is rotated.
            Direction worldDir = DirectionHelper.toWorldDirection(localDir, facing);
            Direction.Axis axis = DIRECTION_AXIS.get(worldDir);
            
            float offset = getRotationOffsetForPosition(be, be.getBlockPos(), axis);
            // Multiplying by 3/10 turns RPM into degrees per tick: 360 degrees over 1200 ticks per
            // minute. For example, at speed 32 and time 100 with offset 0, 100 × 32 × 0.3 = 960,
            // and 960 % 360 = 240 degrees. With negative speed Java's % keeps the sign, so the
            // angle can fall anywhere between -360 and 360.
            float angle = ((time * be.getSpeed() * 3f / 10) + offset) % 360;
            // Degrees become radians here. The 240 degrees above is about 4.19 radians.
            angle = angle / 180f * (float)Math.PI;
            
            // SHAFT_HALF is oriented toward worldDir, so it sticks out of that one face only.
            SuperByteBuffer shaft = CachedBuffers.partialFacing(
                    AllPartialModels.SHAFT_HALF, state, worldDir);
            // The spin is applied about the face's own axis, so the shaft turns in step with
            // whatever connects on that side.
            kineticRotationTransform(shaft, be, axis, angle, light);
            
            shaft.renderInto(ms, buffer.getBuffer(type));
        }
        
        // Render small cog if enabled
        if (!customBlock.hasSmallCog()) return;
        
        // FACING is read again here because the loop above may not have run.
        Direction facing = state.getValue(DirectionalKineticBlock.FACING);
        // Rotation angles (degrees) of the cog model for each facing
        float rotX = 0, rotY = 0, rotZ = 0;
        switch (facing) {
            case NORTH:
                rotX = 90;
                rotY = 0;
                rotZ = 0;
                break;
            case SOUTH:
                rotX = 90;
                rotY = 180;
                rotZ = 0;
                break;
            case EAST:
                rotX = 0;
                rotY = 0;
                rotZ = 90;
                break;
            case WEST:
                rotX = 0;
                rotY = 0;
                rotZ = 90;
                break;
            case UP:
                rotX = 0;
                rotY = 0;
                rotZ = 0;
                break;
            case DOWN:
                rotX = 180;
                rotY = 0;
                rotZ = 0;
                break;
        }
        
        // The shaftless cog model is used, so it doesn't draw over the separately rendered half
        // shafts.
        SuperByteBuffer cog = CachedBuffers.partial(AllPartialModels.SHAFTLESS_COGWHEEL, state);
        // The standard spin is applied before the orientation rotations below.
        standardKineticRotationTransform(cog, be, light);
        
        // Rotate the cog about the block centre (0.5, 0.5, 0.5)
        cog.translate(0.5f, 0.5f, 0.5f);
        // Each rotation runs only for a non-zero angle. They are applied in X, then Y, then Z
        // order, and the translations around them make each one pivot on the block centre rather
        // than its corner.
        if (rotX != 0) cog.rotateX((float) Math.toRadians(rotX));
        if (rotY != 0) cog.rotateY((float) Math.toRadians(rotY));
        if (rotZ != 0) cog.rotateZ((float) Math.toRadians(rotZ));
        cog.translate(-0.5f, -0.5f, -0.5f);
        
        cog.renderInto(ms, buffer.getBuffer(type));
    }

}
