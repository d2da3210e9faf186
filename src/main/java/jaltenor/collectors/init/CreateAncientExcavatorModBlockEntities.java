/*
 * Registers two block-entity types, each valid for exactly one block from the block register, and
 * connects their item and fluid capabilities and client renderers through NeoForge events. The
 * register must fire before any holder's get() is called, and the capability and renderer handlers
 * call get() during those later events. Items are exposed through a side-aware wrapper around the
 * block entity, and fluids through the block entity's own tank.
 */
package jaltenor.collectors.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import com.taltarex.mcreate.client.McreateClientRenderer;

import jaltenor.collectors.block.entity.CKBAdvancedcollectorBlockEntity;
import jaltenor.collectors.block.entity.CKBancientexcavatorBlockEntity;

@EventBusSubscriber
public class CreateAncientExcavatorModBlockEntities {
	/**
	 * Until this register fires, the holders below are unbound and get() has no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "create_ancient_excavator");
	/**
	 * Each entity is constructed with its registered type; the supplier is only called after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CKBancientexcavatorBlockEntity>> CK_BANCIENTEXCAVATOR = register("ck_bancientexcavator",
			CreateAncientExcavatorModBlocks.CK_BANCIENTEXCAVATOR, (pos, state) -> new CKBancientexcavatorBlockEntity(CreateAncientExcavatorModBlockEntities.CK_BANCIENTEXCAVATOR.get(), pos, state));
	/**
	 * The lambda may refer to its own field because it reads it only when an entity is created,
	 * long after the field is assigned.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CKBAdvancedcollectorBlockEntity>> CKB_ADVANCEDCOLLECTOR = register("ckb_advancedcollector",
			CreateAncientExcavatorModBlocks.CKB_ADVANCEDCOLLECTOR, (pos, state) -> new CKBAdvancedcollectorBlockEntity(CreateAncientExcavatorModBlockEntities.CKB_ADVANCEDCOLLECTOR.get(), pos, state));

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is deferred inside the supplier, so the block is looked up only when this
		// type is built after blocks are registered; null means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made on every query and respects per-side slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CK_BANCIENTEXCAVATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face exposes the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CK_BANCIENTEXCAVATOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CKB_ADVANCEDCOLLECTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CKB_ADVANCEDCOLLECTOR.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
	}

	/**
	 * Loaded only on the client distribution, so a dedicated server never touches the renderer
	 * class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlockEntityRenderersClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(CK_BANCIENTEXCAVATOR.get(), McreateClientRenderer::new);
			event.registerBlockEntityRenderer(CKB_ADVANCEDCOLLECTOR.get(), McreateClientRenderer::new);
		}
	}
}
