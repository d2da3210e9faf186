/*
 * Declares the mod's items in one deferred register: five plain items built by their own classes,
 * one bucket item, and seven block items made from holders in CreateAncientExcavatorModBlocks.
 * Each static field registers its entry while the class initializes, and the game creates the
 * items later, when the registry is filled. When capabilities are registered, the bucket also gets
 * a fluid-handler wrapper, so fluid-aware code can drain or fill the stack.
 */
package jaltenor.collectors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import jaltenor.collectors.item.AdvancedmechanismaItem;
import jaltenor.collectors.item.AndesiteshardItem;
import jaltenor.collectors.item.CactusacidItem;
import jaltenor.collectors.item.CorebaseItem;
import jaltenor.collectors.item.DioriteshardItem;
import jaltenor.collectors.item.GraniteshardItem;

@EventBusSubscriber
public class CreateAncientExcavatorModItems {
	/**
	 * This must stay the first static field, because static initializers run in text order and
	 * every field below calls REGISTRY while it is being set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_ancient_excavator");
	public static final DeferredItem<Item> CK_BANCIENTEXCAVATOR = block(CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR);
	public static final DeferredItem<Item> ANDESITESHARD = REGISTRY.register("andesiteshard", AndesiteshardItem::new);
	public static final DeferredItem<Item> DIORITESHARD = REGISTRY.register("dioriteshard", DioriteshardItem::new);
	public static final DeferredItem<Item> GRANITESHARD = REGISTRY.register("graniteshard", GraniteshardItem::new);
	public static final DeferredItem<Item> DIAMONDCORE = block(CreateAncientExcavatorModBlocks.DIAMONDCORE);
	public static final DeferredItem<Item> COREBASE = REGISTRY.register("corebase", CorebaseItem::new);
	public static final DeferredItem<Item> GOLDCORE = block(CreateAncientExcavatorModBlocks.GOLDCORE);
	public static final DeferredItem<Item> IRONCORE = block(CreateAncientExcavatorModBlocks.IRONCORE);
	public static final DeferredItem<Item> REDSTONECORE = block(CreateAncientExcavatorModBlocks.REDSTONECORE);
	public static final DeferredItem<Item> CKB_ADVANCEDCOLLECTOR = block(CreateAncientExcavatorModBlocks.CKB_ADVANCEDCOLLECTOR);
	public static final DeferredItem<Item> ADVANCEDMECHANISMA = REGISTRY.register("advancedmechanisma", AdvancedmechanismaItem::new);
	public static final DeferredItem<Item> ADVANCEDCASING = block(CreateAncientExcavatorModBlocks.ADVANCEDCASING);
	public static final DeferredItem<Item> CACTUSACID_BUCKET = REGISTRY.register("cactusacid_bucket", CactusacidItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper exposes the bucket stack as an item fluid handler. The lambda ignores
		// the context and wraps the stack it is given. CACTUSACID_BUCKET.get() only works here
		// because item registration is over by the time this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack),
				CACTUSACID_BUCKET.get());
	}

	/**
	 * Uses fresh default properties, so no two block items share one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Names the item after the block's own path, so a block "diamondcore" gets item
		// "create_ancient_excavator:diamondcore". getId() is read right away, but block.get() runs
		// only inside the supplier, once blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
