/*
 * Plain item with default properties and no behaviour of its own.
 */
package jaltenor.collectors.item;

import net.minecraft.world.item.Item;

public class AdvancedmechanismaItem extends Item {
	public AdvancedmechanismaItem() {
		super(new Item.Properties());
	}
}
