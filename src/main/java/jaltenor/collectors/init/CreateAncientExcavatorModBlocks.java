/*
 * Declares the mod's eight blocks in a deferred block register under the create_ancient_excavator
 * namespace. Each constructor reference is called only when the register fires, and each
 * DeferredBlock resolves to that instance afterwards.
 */
package jaltenor.collectors.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import jaltenor.collectors.block.AdvancedcasingBlock;
import jaltenor.collectors.block.CKBAdvancedcollectorBlock;
import jaltenor.collectors.block.CKBancientexcavatorBlock;
import jaltenor.collectors.block.CactusacidBlock;
import jaltenor.collectors.block.DiamondcoreBlock;
import jaltenor.collectors.block.GoldcoreBlock;
import jaltenor.collectors.block.IroncoreBlock;
import jaltenor.collectors.block.RedstonecoreBlock;

public class CreateAncientExcavatorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_ancient_excavator");
	/**
	 * The block-entity type ck_bancientexcavator is bound to this holder, so the block must exist
	 * before that type is built.
	 */
	public static final DeferredBlock<Block> CK_BANCIENTEXCAVATOR = REGISTRY.register("ck_bancientexcavator", CKBancientexcavatorBlock::new);
	public static final DeferredBlock<Block> DIAMONDCORE = REGISTRY.register("diamondcore", DiamondcoreBlock::new);
	public static final DeferredBlock<Block> GOLDCORE = REGISTRY.register("goldcore", GoldcoreBlock::new);
	public static final DeferredBlock<Block> IRONCORE = REGISTRY.register("ironcore", IroncoreBlock::new);
	public static final DeferredBlock<Block> REDSTONECORE = REGISTRY.register("redstonecore", RedstonecoreBlock::new);
	/**
	 * This is the block that the ckb_advancedcollector block-entity type is valid for.
	 */
	public static final DeferredBlock<Block> CKB_ADVANCEDCOLLECTOR = REGISTRY.register("ckb_advancedcollector", CKBAdvancedcollectorBlock::new);
	public static final DeferredBlock<Block> ADVANCEDCASING = REGISTRY.register("advancedcasing", AdvancedcasingBlock::new);
	public static final DeferredBlock<Block> CACTUSACID = REGISTRY.register("cactusacid", CactusacidBlock::new);
}
