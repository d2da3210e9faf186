// stand-in
package net.createmod.catnip.render;

import com.mojang.blaze3d.vertex.*;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import net.minecraft.core.Direction;

public class SuperByteBuffer {
	public final PartialModel model;
	public final Direction facing;
	public Direction.Axis axis;
	public float angle;
	public SuperByteBuffer(PartialModel model, Direction facing) {
		this.model = model;
		this.facing = facing;
	}
	/**
	 * The transforms do nothing here, unlike Create's buffer.
	 */
	public void translate(float x, float y, float z) {}
	public void rotateX(float radians) {}
	public void rotateY(float radians) {}
	public void rotateZ(float radians) {}
	/**
	 * Records this buffer in the consumer instead of writing vertices.
	 */
	public void renderInto(PoseStack ms, VertexConsumer buffer) { buffer.drawn.add(this); }
}
