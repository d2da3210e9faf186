/*
 * A plain full block with gravel sounds, hardness 1 and blast resistance 10, without states.
 */
package jaltenor.collectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IroncoreBlock extends Block {
	public IroncoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
