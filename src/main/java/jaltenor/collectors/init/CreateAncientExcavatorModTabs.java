/*
 * Registers the mod's creative tab, with a translated title and the excavator block as its icon.
 * The tab's contents come from a lambda that the game calls each time it rebuilds the tab.
 */
package jaltenor.collectors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAncientExcavatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_ancient_excavator");
	/**
	 * The icon is a supplier, so the excavator block is looked up only once blocks are registered,
	 * not while this class initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MECHANICAL_COLLECTOR = REGISTRY.register("mechanical_collector",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_ancient_excavator.mechanical_collector")).icon(() -> new ItemStack(CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR.get().asItem());
				tabData.accept(CreateAncientExcavatorModItems.ANDESITESHARD.get());
				tabData.accept(CreateAncientExcavatorModItems.DIORITESHARD.get());
				tabData.accept(CreateAncientExcavatorModItems.GRANITESHARD.get());
				tabData.accept(CreateAncientExcavatorModBlocks.DIAMONDCORE.get().asItem());
				tabData.accept(CreateAncientExcavatorModItems.COREBASE.get());
				tabData.accept(CreateAncientExcavatorModBlocks.GOLDCORE.get().asItem());
				tabData.accept(CreateAncientExcavatorModBlocks.IRONCORE.get().asItem());
				tabData.accept(CreateAncientExcavatorModBlocks.REDSTONECORE.get().asItem());
				tabData.accept(CreateAncientExcavatorModBlocks.CKB_ADVANCEDCOLLECTOR.get().asItem());
				tabData.accept(CreateAncientExcavatorModItems.ADVANCEDMECHANISMA.get());
				tabData.accept(CreateAncientExcavatorModBlocks.ADVANCEDCASING.get().asItem());
				tabData.accept(CreateAncientExcavatorModItems.CACTUSACID_BUCKET.get());
			}).build()
	);
}
