/*
 * The mod's entry point: its constructor receives the mod event bus and attaches each deferred
 * register to it, so the blocks, items, block entities, fluids, fluid types, particle types,
 * creative tabs and menus they hold are created when the game fires its registry events.
 */
package jaltenor.collectors;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import jaltenor.collectors.init.CreateAncientExcavatorModBlockEntities;
import jaltenor.collectors.init.CreateAncientExcavatorModBlocks;
import jaltenor.collectors.init.CreateAncientExcavatorModFluidTypes;
import jaltenor.collectors.init.CreateAncientExcavatorModFluids;
import jaltenor.collectors.init.CreateAncientExcavatorModItems;
import jaltenor.collectors.init.CreateAncientExcavatorModMenus;
import jaltenor.collectors.init.CreateAncientExcavatorModParticleTypes;
import jaltenor.collectors.init.CreateAncientExcavatorModTabs;

@Mod("create_ancient_excavator")
public class CreateAncientExcavatorMod {
	// The recipe registers attach themselves, on the construct event.
	public CreateAncientExcavatorMod(IEventBus modEventBus) {
		// Each call only hooks a listener on the bus; the entries are made later, in the game's
		// registry order rather than the order of these lines.
		CreateAncientExcavatorModBlocks.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModItems.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModBlockEntities.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModFluids.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModFluidTypes.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModParticleTypes.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModTabs.REGISTRY.register(modEventBus);
		CreateAncientExcavatorModMenus.REGISTRY.register(modEventBus);
	}
}
