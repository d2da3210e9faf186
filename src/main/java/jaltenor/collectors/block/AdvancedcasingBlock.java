/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10, and no extra
 * behaviour.
 */
package jaltenor.collectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedcasingBlock extends Block {
	
	public AdvancedcasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
