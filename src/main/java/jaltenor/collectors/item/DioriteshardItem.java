/*
 * Plain item with default properties and no behaviour of its own.
 */
package jaltenor.collectors.item;

import net.minecraft.world.item.Item;

public class DioriteshardItem extends Item {
	public DioriteshardItem() {
		super(new Item.Properties());
	}
}
