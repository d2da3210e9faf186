/*
 * Registers the cactusacid source fluid and its flowing form as two separate fluids in the mod's
 * namespace. On the client, a setup handler puts both into the translucent render layer, which
 * runs after registration, so get() resolves there.
 */
package jaltenor.collectors.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import jaltenor.collectors.fluid.CactusacidFluid;

public class CreateAncientExcavatorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_ancient_excavator");
	public static final DeferredHolder<Fluid, FlowingFluid> CACTUSACID = REGISTRY.register("cactusacid", () -> new CactusacidFluid.Source());
	/**
	 * The flowing form has its own id, so both fluids need their own render-layer setting below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CACTUSACID = REGISTRY.register("flowing_cactusacid", () -> new CactusacidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this the liquid would be drawn in the default solid layer instead of being
			// blended with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(CACTUSACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CACTUSACID.get(), RenderType.translucent());
		}
	}
}
