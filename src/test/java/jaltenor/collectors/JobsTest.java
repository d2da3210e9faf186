package jaltenor.collectors;

import static com.simibubi.create.content.kinetics.base.DirectionalKineticBlock.FACING;
import static jaltenor.collectors.init.CreateAncientExcavatorModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import com.taltarex.mcreate.custom.*;
import com.taltarex.mcreate.util.DirectionHelper;
import jaltenor.collectors.block.entity.CKBAdvancedcollectorBlockEntity;
import jaltenor.collectors.client.particle.DripacidParticle;
import jaltenor.collectors.init.*;
import jaltenor.collectors.jei_recipes.*;
import jaltenor.collectors.world.inventory.CKBEXCAVATORMenu;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class JobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	BlockState place(DeferredItem<Item> machine, Direction face) {
		((BlockItem) machine.get()).place(new BlockPlaceContext(level, POS, face));
		return level.getBlockState(POS);
	}

	CKBAdvancedcollectorBlockEntity storage() {
		return (CKBAdvancedcollectorBlockEntity) level.getBlockEntity(POS);
	}

	@Test
	void loadRegistersEverything() {
		Map<String, Integer> counts = new HashMap<>();
		ModLoader.REGISTERED.forEach((registry, entries) -> counts.put(registry.getPath(), entries.size()));
		assertEquals(Map.of("fluid_type", 1, "fluid", 2, "block", 8, "item", 13, "block_entity_type", 2, "particle_type", 1, "menu", 1, "recipe_type", 2, "recipe_serializer", 2,
				"creative_mode_tab", 1), counts);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = CreateAncientExcavatorModTabs.MECHANICAL_COLLECTOR.get();
		assertEquals("Mechanical Collector", tab.getDisplayName().getString());
		assertSame(CK_BANCIENTEXCAVATOR.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CK_BANCIENTEXCAVATOR, ANDESITESHARD, DIORITESHARD, GRANITESHARD, DIAMONDCORE, COREBASE, GOLDCORE, IRONCORE, REDSTONECORE, CKB_ADVANCEDCOLLECTOR,
				ADVANCEDMECHANISMA, ADVANCEDCASING, CACTUSACID_BUCKET).stream().map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void excavatorFacesTheClickedFaceAndTakesRotationThroughItsBack() {
		BlockState state = place(CK_BANCIENTEXCAVATOR, UP);
		CustomDirectionalKineticBlock block = (CustomDirectionalKineticBlock) state.getBlock();
		assertEquals(UP, state.getValue(FACING));
		assertSame(CreateAncientExcavatorModBlockEntities.CK_BANCIENTEXCAVATOR.get(), storage().getType());
		assertEquals(32, storage().calculateStressApplied());
		for (Direction face : Direction.values())
			assertEquals(face == DOWN, block.hasShaftTowards(level, POS, state, face));
		assertEquals(Axis.Y, block.getRotationAxis(state));
		assertEquals(EAST, place(CK_BANCIENTEXCAVATOR, EAST).getValue(FACING));
		assertEquals(new AABB(0, 0, 0, 1, 1, 0.125), block.getShape(state, level, POS, null).toAabbs().get(0));
		assertEquals(new AABB(0, 0, 0.875, 1, 1, 1), block.getShape(state.setValue(FACING, DOWN), level, POS, null).toAabbs().get(0));
	}

	@Test
	void advancedCollectorAppliesTwiceTheStress() {
		BlockState state = place(CKB_ADVANCEDCOLLECTOR, NORTH);
		assertEquals(64, storage().calculateStressApplied());
		for (Direction facing : Direction.values())
			assertEquals(7, state.getBlock().getShape(state.setValue(FACING, facing), level, POS, null).toAabbs().size());
	}

	@Test
	void localDirectionsTurnWithTheFacing() {
		for (Direction facing : Direction.values())
			assertEquals(List.of(facing, facing.getOpposite()), List.of(DirectionHelper.toWorldDirection(NORTH, facing), DirectionHelper.toWorldDirection(SOUTH, facing)));
		assertEquals(List.of(SOUTH, NORTH, UP, SOUTH, NORTH, EAST, NORTH, SOUTH, WEST), List.of(DirectionHelper.toWorldDirection(EAST, EAST), DirectionHelper.toWorldDirection(WEST, EAST),
				DirectionHelper.toWorldDirection(UP, EAST), DirectionHelper.toWorldDirection(UP, UP), DirectionHelper.toWorldDirection(DOWN, UP), DirectionHelper.toWorldDirection(EAST, UP),
				DirectionHelper.toWorldDirection(UP, DOWN), DirectionHelper.toWorldDirection(DOWN, DOWN), DirectionHelper.toWorldDirection(WEST, DOWN)));
	}

	@Test
	void capabilitiesReachEachMachinesOwnStorage() {
		BlockPos other = new BlockPos(5, 64, 0);
		((BlockItem) CK_BANCIENTEXCAVATOR.get()).place(new BlockPlaceContext(level, other, UP));
		place(CKB_ADVANCEDCOLLECTOR, UP);
		var items = level.getCapability(Capabilities.ItemHandler.BLOCK, other, NORTH);
		assertTrue(items.insertItem(0, new ItemStack(ANDESITESHARD.get(), 10), false).isEmpty());
		assertEquals(4, items.extractItem(0, 4, false).getCount());
		assertEquals(6, items.getStackInSlot(0).getCount());
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(0).isEmpty());
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, other, null);
		FluidStack acid = new FluidStack(CreateAncientExcavatorModFluids.CACTUSACID.get(), 1000);
		assertEquals(1000, tank.fill(acid, FluidAction.EXECUTE));
		assertEquals(7000, tank.fill(acid.copyWithAmount(9000), FluidAction.EXECUTE));
		assertEquals(400, tank.drain(400, FluidAction.EXECUTE).getAmount());
	}

	@Test
	void contentsDropOnlyWhenTheBlockIsReplaced() {
		BlockState state = place(CK_BANCIENTEXCAVATOR, UP);
		storage().setItem(0, new ItemStack(ANDESITESHARD.get(), 6));
		level.setBlock(POS, state.setValue(FACING, WEST), 3);
		assertEquals(6, storage().getItem(0).getCount());
		level.setBlock(POS, CreateAncientExcavatorModBlocks.DIAMONDCORE.get().defaultBlockState(), 3);
		assertEquals(6, ((ItemEntity) level.getAllEntities().get(0)).getItem().getCount());
		assertNull(storage());
	}

	@Test
	void excavatorOpensItsMenuAndScreen() {
		Player player = new Player(level);
		BlockState state = place(CKB_ADVANCEDCOLLECTOR, UP);
		state.getBlock().useWithoutItem(state, level, POS, player, null);
		assertNull(player.containerMenu);
		state = place(CK_BANCIENTEXCAVATOR, UP);
		state.getBlock().useWithoutItem(state, level, POS, player, null);
		CKBEXCAVATORMenu menu = (CKBEXCAVATORMenu) player.containerMenu;
		menu.getSlot(0).set(new ItemStack(GRANITESHARD.get(), 5));
		assertEquals(5, storage().getItem(0).getCount());
		menu.quickMoveStack(player, 0);
		assertEquals(List.of(0, 5), List.of(storage().getItem(0).getCount(), player.getInventory().getItem(8).getCount()));
		GuiGraphics graphics = new GuiGraphics();
		Component title = Component.translatable("block.create_ancient_excavator.ck_bancientexcavator");
		((MenuScreens.ScreenConstructor<CKBEXCAVATORMenu, ?>) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), title).render(graphics, 0, 0, 0);
		assertEquals("[create_ancient_excavator:textures/screens/ckbexcavator.png, " + title + "]", graphics.drawn.toString());
	}

	@Test
	void cactusAcidKillsLivingEntitiesAndFillsItsBucket() {
			var source = CreateAncientExcavatorModFluids.CACTUSACID.get();
			var flowing = CreateAncientExcavatorModFluids.FLOWING_CACTUSACID.get();
			assertEquals(List.of(CreateAncientExcavatorModFluidTypes.CACTUSACID_TYPE.get(), CACTUSACID_BUCKET.get(), true, false, source, RenderType.translucent(), RenderType.translucent()),
					List.of(source.getFluidType(), source.getBucket(), source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource(),
							((LiquidBlock) CreateAncientExcavatorModBlocks.CACTUSACID.get()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
			assertEquals(new FluidStack(source, 1000), new ItemStack(CACTUSACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
			assertSame(CreateAncientExcavatorModParticleTypes.DRIPACID.get(), source.getDripParticle());
		BlockState acid = CreateAncientExcavatorModBlocks.CACTUSACID.get().defaultBlockState();
		level.setBlock(POS, acid, 3);
		Player player = new Player(level);
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(COREBASE.get()));
		acid.getBlock().entityInside(acid, level, POS, player);
		acid.getBlock().entityInside(acid, level, POS, item);
		assertEquals(List.of(0f, 1), List.of(player.getHealth(), item.getItem().getCount()));
		List<Object> asked = new ArrayList<>();
		var provider = (ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) ParticleEngine.SPRITE_SETS.get(CreateAncientExcavatorModParticleTypes.DRIPACID.get()).create((age, lifetime) -> {
			asked.add(age);
			return null;
		});
		assertInstanceOf(DripacidParticle.class, provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertEquals(1, asked.size());
	}

	@Test
	void jeiShowsEachRecipeTypeWithItsMachine() throws Exception {
		Minecraft.getInstance().level = new ClientLevel();
		AncientCollectorRecipe ancient = new AncientCollectorRecipe(Ingredient.of(ANDESITESHARD.get()), new ItemStack(COREBASE.get()));
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(null, ancient), new RecipeHolder<>(null, ancient),
				new RecipeHolder<>(null, new AdvancedcollectingRecipe(Ingredient.of(DIORITESHARD.get()), new ItemStack(GRANITESHARD.get())))));
		PluginLoader jei = new PluginLoader();
		assertEquals(List.of("Ancient Collecting", "Advanced Collecting"), jei.categories.stream().map(category -> category.getTitle().getString()).toList());
		assertEquals(List.of(2, 1), jei.categories.stream().map(category -> jei.recipes.get(category.getRecipeType()).size()).toList());
		assertEquals(List.of(CK_BANCIENTEXCAVATOR.get(), CKB_ADVANCEDCOLLECTOR.get()), jei.categories.stream().map(category -> jei.catalysts.get(category.getRecipeType()).get(0).getItem()).toList());
		Map<Object, Object> slots = new HashMap<>();
		((IRecipeCategory<AncientCollectorRecipe>) jei.categories.get(0)).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.put(role, ingredient);
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.put(role, stack);
				return this;
			}
		}, ancient, null);
		assertEquals(Map.of(RecipeIngredientRole.INPUT, ancient.getInput(), RecipeIngredientRole.OUTPUT, ancient.getResultItem(null)), slots);
		assertEquals(List.of(true, false), List.of(ancient.matches(new SingleRecipeInput(new ItemStack(ANDESITESHARD.get())), level),
				ancient.matches(new SingleRecipeInput(new ItemStack(COREBASE.get())), level)));
		Minecraft.getInstance().level = new ClientLevel();
		assertEquals(List.of(List.of(), List.of()), new ArrayList<>(new PluginLoader().recipes.values()));
	}

	@Test
	void rendererTurnsTheBackShaftAtTheMachineSpeed() {
		place(CK_BANCIENTEXCAVATOR, EAST);
		CustomKineticBlockEntity excavator = storage();
		excavator.setSpeed(16);
		for (int tick = 0; tick < 20; tick++)
			AnimationTickHolder.tick();
		var renderer = (BlockEntityRenderer<CustomKineticBlockEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(excavator.getType()).create(null);
		VertexConsumer drawn = new VertexConsumer();
		renderer.render(excavator, 0, null, type -> drawn, 0, 0);
		SuperByteBuffer shaft = (SuperByteBuffer) drawn.drawn.get(0);
		assertEquals(List.of(1, WEST, Axis.X, 96 / 180f * (float) Math.PI), List.of(drawn.drawn.size(), shaft.facing, shaft.axis, shaft.angle));
		renderer.render(new CustomKineticBlockEntity(null, POS, CreateAncientExcavatorModBlocks.DIAMONDCORE.get().defaultBlockState()), 0, null, type -> drawn, 0, 0);
		assertEquals(1, drawn.drawn.size());
		assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(CreateAncientExcavatorModBlockEntities.CKB_ADVANCEDCOLLECTOR.get()));
	}
}
