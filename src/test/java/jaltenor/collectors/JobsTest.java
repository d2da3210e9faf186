/*
 * Runs the mod's machines, fluid, JEI categories and renderer through the game after
 * ModLoader.load. Most tests place a machine at POS through place, read its block entity through
 * machine, and compare a list of observed values with one expected list.
 */
package jaltenor.collectors;

import static com.simibubi.create.content.kinetics.base.DirectionalKineticBlock.FACING;
import static jaltenor.collectors.init.CreateAncientExcavatorModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.taltarex.mcreate.custom.*;
import jaltenor.collectors.block.entity.CKBAdvancedcollectorBlockEntity;
import jaltenor.collectors.init.*;
import jaltenor.collectors.jei_recipes.AncientCollectorRecipe;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class JobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance per test method, so each test gets its own empty level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once, before any test runs.
		ModLoader.load();
	}

	/**
	 * Places the block through its item and returns the state that ends up at POS.
	 */
	BlockState place(DeferredItem<Item> machine, Direction face) {
		((BlockItem) machine.get()).place(new net.minecraft.world.item.context.BlockPlaceContext(level, POS, face));
		return level.getBlockState(POS);
	}

	/**
	 * Cast to the collector type, which the excavator's block entity also passes since it extends
	 * it.
	 */
	CKBAdvancedcollectorBlockEntity machine() {
		return (CKBAdvancedcollectorBlockEntity) level.getBlockEntity(POS);
	}

	@Test
	void load() {
		// Entry counts of each registry the loader recorded, in the loader's own order.
		assertEquals("[1, 2, 8, 13, 2, 1, 1, 2, 2, 1]", ModLoader.REGISTERED.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void tab() {
		CreativeModeTab tab = CreateAncientExcavatorModTabs.MECHANICAL_COLLECTOR.get();
		// Title, excavator icon, and every registered item in the order the loader recorded them.
		assertEquals(List.of("Mechanical Collector", CK_BANCIENTEXCAVATOR.get(), List.copyOf(ModLoader.REGISTERED.get(Registries.ITEM.location()).values())), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
	}

	@Test
	void excavator() {
		BlockState state = place(CK_BANCIENTEXCAVATOR, UP);
		var block = (CustomDirectionalKineticBlock) state.getBlock();
		// Facing UP, it turns about Y and applies 32.
		assertEquals(List.of(UP, Direction.Axis.Y, 32f, CreateAncientExcavatorModBlockEntities.CK_BANCIENTEXCAVATOR.get()), List.of(state.getValue(FACING),
				block.getRotationAxis(state), machine().calculateStressApplied(), machine().getType()));
		// Only the world DOWN face has a shaft: the back, SOUTH, maps to the opposite of UP.
		for (Direction face : Direction.values())
			assertEquals(face == DOWN, block.hasShaftTowards(level, POS, state, face));
	}

	@Test
	void advancedCollector() {
		BlockState state = place(CKB_ADVANCEDCOLLECTOR, UP);
		// Twice the excavator's 32.
		assertEquals(64, machine().calculateStressApplied());
		for (Direction facing : Direction.values())
			assertEquals(facing == UP ? 0.125 : 1, state.getBlock().getShape(state.setValue(FACING, facing), level, POS, null).toAabbs().get(0).maxZ());
	}

	@Test
	void backTurnsWithTheFacing() {
		for (Direction facing : Direction.values())
			assertEquals(facing.getOpposite(), com.taltarex.mcreate.util.DirectionHelper.toWorldDirection(SOUTH, facing));
	}

	@Test
	void storage() {
		place(CK_BANCIENTEXCAVATOR, UP);
		var items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, NORTH);
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
		FluidStack acid = new FluidStack(CreateAncientExcavatorModFluids.CACTUSACID.get(), 5000);
		// 10 items go in whole; taking 4 leaves 6; the 8000 tank takes 5000, then only 3000 of the
		// next 5000; a 400 drain gives 400.
		assertEquals(List.of(true, 4, 6, 5000, 3000, 400), List.of(items.insertItem(0, new ItemStack(COREBASE.get(), 10), false).isEmpty(), items.extractItem(0, 4, false).getCount(),
				items.getStackInSlot(0).getCount(), tank.fill(acid, FluidAction.EXECUTE), tank.fill(acid, FluidAction.EXECUTE), tank.drain(400, FluidAction.EXECUTE).getAmount()));
		// A new block here must come with empty slots.
		place(CKB_ADVANCEDCOLLECTOR, UP);
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(0).isEmpty());
	}

	@Test
	void drops() {
		BlockState state = place(CK_BANCIENTEXCAVATOR, UP);
		machine().setItem(0, new ItemStack(COREBASE.get(), 6));
		// Turning the block keeps its block entity and items.
		level.setBlock(POS, state.setValue(FACING, WEST), 3);
		assertEquals(6, machine().getItem(0).getCount());
		// Replacing it with another block drops the 6 items as an entity.
		level.setBlock(POS, CreateAncientExcavatorModBlocks.DIAMONDCORE.get().defaultBlockState(), 3);
		assertEquals(6, ((ItemEntity) level.getAllEntities().get(0)).getItem().getCount());
	}

	@Test
	void menu() {
		Player player = new Player(level);
		for (BlockState state : List.of(place(CKB_ADVANCEDCOLLECTOR, UP), place(CK_BANCIENTEXCAVATOR, UP))) {
			// A null menu before the second use shows the collector opened none.
			assertNull(player.containerMenu);
			state.getBlock().useWithoutItem(state, level, POS, player, null);
		}
		var menu = (jaltenor.collectors.world.inventory.CKBEXCAVATORMenu) player.containerMenu;
		// Slot 0 is the excavator's first container slot.
		menu.slots.get(0).set(new ItemStack(COREBASE.get(), 5));
		// All 5 move to inventory slot 8, the last hotbar slot, since player slots are searched
		// from the end.
		menu.quickMoveStack(player, 0);
		assertEquals(List.of(0, 5), List.of(machine().getItem(0).getCount(), player.getInventory().getItem(8).getCount()));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		MenuScreens.SCREENS.get(menu.getType()).create(menu, null, null).render(graphics, 0, 0, 0);
		// The title is drawn as null because the screen was built with a null title.
		assertEquals("[create_ancient_excavator:textures/screens/ckbexcavator.png, null]", graphics.drawn.toString());
	}

	@Test
	void cactusAcid() {
		var source = CreateAncientExcavatorModFluids.CACTUSACID.get();
		// Fluid type and bucket links, source versus flowing, and 1000 units in a filled bucket.
		assertEquals(List.of(CreateAncientExcavatorModFluidTypes.CACTUSACID_TYPE.get(), CACTUSACID_BUCKET.get(), true, false, new FluidStack(source, 1000)), List.of(source.getFluidType(),
				source.getBucket(), source.defaultFluidState().isSource(), CreateAncientExcavatorModFluids.FLOWING_CACTUSACID.get().defaultFluidState().isSource(),
				new ItemStack(CACTUSACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0)));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		BlockState acid = CreateAncientExcavatorModBlocks.CACTUSACID.get().defaultBlockState();
		Player player = new Player(level);
		// One touch of the acid should leave a player at 0 health.
		acid.getBlock().entityInside(acid, level, POS, player);
		assertEquals(0, player.getHealth());
		assertInstanceOf(jaltenor.collectors.client.particle.DripacidParticle.class, net.minecraft.client.particle.ParticleEngine.SPRITE_SETS.get(source.getDripParticle())
				.create((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void jei() throws Exception {
		Minecraft.getInstance().level = new net.minecraft.client.multiplayer.ClientLevel();
		var recipe = new AncientCollectorRecipe(Ingredient.of(COREBASE.get()), new ItemStack(GOLDCORE.get()));
		// Two ancient recipes and one advanced, to be counted apart by type.
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(null, recipe), new RecipeHolder<>(null, recipe),
				new RecipeHolder<>(null, new jaltenor.collectors.jei_recipes.AdvancedcollectingRecipe(null, null))));
		var jei = new mezz.jei.library.load.PluginLoader();
		List<Object> seen = new ArrayList<>();
		for (var category : jei.categories)
			seen.addAll(List.of(category.getTitle().getString(), jei.recipes.get(category.getRecipeType()).size(), jei.catalysts.get(category.getRecipeType()).get(0).getItem()));
		((mezz.jei.api.recipe.category.IRecipeCategory) jei.categories.get(0)).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				return addItemStack(ingredient.getItems()[0]);
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				seen.addAll(List.of(role, stack.getItem()));
				return this;
			}
		}, recipe, null);
		assertEquals(List.of("Ancient Collecting", 2, CK_BANCIENTEXCAVATOR.get(), "Advanced Collecting", 1, CKB_ADVANCEDCOLLECTOR.get(), RecipeIngredientRole.INPUT,
				COREBASE.get(), RecipeIngredientRole.OUTPUT, GOLDCORE.get()), seen);
		// The recipe takes COREBASE, so GOLDCORE must not match.
		assertFalse(recipe.matches(new SingleRecipeInput(new ItemStack(GOLDCORE.get())), level));
	}

	@Test
	void renderer() {
		// Facing EAST puts the back shaft WEST on the X axis.
		place(CK_BANCIENTEXCAVATOR, EAST);
		machine().setSpeed(16);
		net.createmod.catnip.animation.AnimationTickHolder.ticks = 20;
		var renderer = net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(machine().getType()).create(null);
		var drawn = new com.mojang.blaze3d.vertex.VertexConsumer();
		renderer.render(machine(), 0, null, type -> drawn, 0, 0);
		// Rendering on a DIAMONDCORE block must draw nothing, as the count of 1 below requires.
		renderer.render(new CustomKineticBlockEntity(null, POS, CreateAncientExcavatorModBlocks.DIAMONDCORE.get().defaultBlockState()), 0, null, type -> drawn, 0, 0);
		var shaft = (net.createmod.catnip.render.SuperByteBuffer) drawn.drawn.get(0);
		// 96 degrees, in radians, is the angle expected at speed 16 and tick 20.
		assertEquals(List.of(1, WEST, Direction.Axis.X, 96 / 180f * (float) Math.PI), List.of(drawn.drawn.size(), shaft.facing, shaft.axis, shaft.angle));
	}
}
