/*
 * Registers the excavator menu type in the mod's namespace; IMenuTypeExtension.create makes a type
 * whose factory also gets the extra buffer the menu reads its block position from.
 */
package jaltenor.collectors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import jaltenor.collectors.world.inventory.CKBEXCAVATORMenu;

public class CreateAncientExcavatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_ancient_excavator");
	public static final DeferredHolder<MenuType<?>, MenuType<CKBEXCAVATORMenu>> CKBEXCAVATOR = REGISTRY.register("ckbexcavator", () -> IMenuTypeExtension.create(CKBEXCAVATORMenu::new));
}
