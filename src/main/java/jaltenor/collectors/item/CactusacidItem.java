/*
 * Bucket item holding the registered cactus acid fluid; it stacks to one and leaves an empty
 * bucket behind in crafting.
 */
package jaltenor.collectors.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import jaltenor.collectors.init.CreateAncientExcavatorModFluids;

public class CactusacidItem extends BucketItem {
	public CactusacidItem() {
		super(CreateAncientExcavatorModFluids.CACTUSACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
