/*
 * Registers a block item for each seed block and each stage-2 crop block, 22 in all, in a second
 * cp_cm deferred register. Every field goes through the block helpers, which take the item's name
 * from the block's id. The helpers also defer both the block lookup and the BlockItem construction
 * until item registration.
 */
package cn.cp.cm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCmModItems {
	/**
	 * This is declared before the fields that use it, since static initializers run top to bottom
	 * and the block helpers read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_cm");
	public static final RegistryObject<Item> DUNGEON_STEEL_SEEDS = block(CpCmModBlocks.DUNGEON_STEEL_SEEDS);
	public static final RegistryObject<Item> ALLAY_STEEL_SEEDS = block(CpCmModBlocks.ALLAY_STEEL_SEEDS);
	public static final RegistryObject<Item> ETHERITE_SEEDS = block(CpCmModBlocks.ETHERITE_SEEDS);
	public static final RegistryObject<Item> ECHOIUM_SEEDS = block(CpCmModBlocks.ECHOIUM_SEEDS);
	public static final RegistryObject<Item> OBSIDIAN_STEEL_SEEDS = block(CpCmModBlocks.OBSIDIAN_STEEL_SEEDS);
	public static final RegistryObject<Item> PERKIN_SEEDS = block(CpCmModBlocks.PERKIN_SEEDS);
	public static final RegistryObject<Item> GUARDIAN_ELDER_SPIKE_SEEDS = block(CpCmModBlocks.GUARDIAN_ELDER_SPIKE_SEEDS);
	public static final RegistryObject<Item> WARDEN_HAND_SEEDS = block(CpCmModBlocks.WARDEN_HAND_SEEDS);
	public static final RegistryObject<Item> PRIMITIVE_TENACITY_SEEDS = block(CpCmModBlocks.PRIMITIVE_TENACITY_SEEDS);
	public static final RegistryObject<Item> ANCIENT_FIBER_SEEDS = block(CpCmModBlocks.ANCIENT_FIBER_SEEDS);
	public static final RegistryObject<Item> PRISMARINE_ALLOY_SEEDS = block(CpCmModBlocks.PRISMARINE_ALLOY_SEEDS);
	/**
	 * Only stage 2 of each crop gets an item. Stage 0 and 1 blocks get none.
	 */
	public static final RegistryObject<Item> DUNGEON_STEEL_CROP_2 = block(CpCmModBlocks.DUNGEON_STEEL_CROP_2);
	public static final RegistryObject<Item> ALLAY_STEEL_CROP_2 = block(CpCmModBlocks.ALLAY_STEEL_CROP_2);
	public static final RegistryObject<Item> ETHERITE_CROP_2 = block(CpCmModBlocks.ETHERITE_CROP_2);
	public static final RegistryObject<Item> ECHOIUM_CROP_2 = block(CpCmModBlocks.ECHOIUM_CROP_2);
	public static final RegistryObject<Item> OBSIDIAN_STEEL_CROP_2 = block(CpCmModBlocks.OBSIDIAN_STEEL_CROP_2);
	public static final RegistryObject<Item> PERKIN_CROP_2 = block(CpCmModBlocks.PERKIN_CROP_2);
	public static final RegistryObject<Item> GUARDIAN_ELDER_SPIKE_CROP_2 = block(CpCmModBlocks.GUARDIAN_ELDER_SPIKE_CROP_2);
	public static final RegistryObject<Item> WARDEN_HAND_CROP_2 = block(CpCmModBlocks.WARDEN_HAND_CROP_2);
	public static final RegistryObject<Item> PRIMITIVE_TENACITY_CROP_2 = block(CpCmModBlocks.PRIMITIVE_TENACITY_CROP_2);
	public static final RegistryObject<Item> ANCIENT_FIBER_CROP_2 = block(CpCmModBlocks.ANCIENT_FIBER_CROP_2);
	public static final RegistryObject<Item> PRISMARINE_ALLOY_CROP_2 = block(CpCmModBlocks.PRISMARINE_ALLOY_CROP_2);

	/**
	 * Each call builds a fresh default Item.Properties, so no two items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is already known when the block field was declared, so the item name is
		// fixed here, for example perkin_crop_2. block.get() sits inside the supplier because the
		// block is not built until block registration runs, and Forge registers blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
