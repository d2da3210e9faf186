// catnip stand-in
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
	public SuperByteBuffer translate(float x, float y, float z) { return this; }
	public SuperByteBuffer rotateX(float radians) { return this; }
	public SuperByteBuffer rotateY(float radians) { return this; }
	public SuperByteBuffer rotateZ(float radians) { return this; }
	public void renderInto(PoseStack ms, VertexConsumer buffer) { buffer.drawn.add(this); }
}
