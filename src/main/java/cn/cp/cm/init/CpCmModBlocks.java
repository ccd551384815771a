/*
 * Declares the mod's blocks in a Forge deferred register for the cp_cm namespace: eleven seed
 * blocks and, for each of the same eleven materials, three crop blocks numbered 0 to 2, which
 * makes 44 entries. Each entry stores only a constructor reference, so no block is built when this
 * class loads. The blocks are created only once REGISTRY is attached to a mod event bus and block
 * registration runs, and after that each RegistryObject field resolves to its block. CpCmModItems
 * and CpCmModTabs read these fields, so this class's static initializer runs as soon as either of
 * them touches one.
 */
package cn.cp.cm.init;

import cn.cp.cm.block.AllaySteelCrop0Block;
import cn.cp.cm.block.AllaySteelCrop1Block;
import cn.cp.cm.block.AllaySteelCrop2Block;
import cn.cp.cm.block.AllaySteelSeedsBlock;
import cn.cp.cm.block.AncientFiberCrop0Block;
import cn.cp.cm.block.AncientFiberCrop1Block;
import cn.cp.cm.block.AncientFiberCrop2Block;
import cn.cp.cm.block.AncientFiberSeedsBlock;
import cn.cp.cm.block.DungeonSteelCrop0Block;
import cn.cp.cm.block.DungeonSteelCrop1Block;
import cn.cp.cm.block.DungeonSteelCrop2Block;
import cn.cp.cm.block.DungeonSteelSeedsBlock;
import cn.cp.cm.block.EchoiumCrop0Block;
import cn.cp.cm.block.EchoiumCrop1Block;
import cn.cp.cm.block.EchoiumCrop2Block;
import cn.cp.cm.block.EchoiumSeedsBlock;
import cn.cp.cm.block.EtheriteCrop0Block;
import cn.cp.cm.block.EtheriteCrop1Block;
import cn.cp.cm.block.EtheriteCrop2Block;
import cn.cp.cm.block.EtheriteSeedsBlock;
import cn.cp.cm.block.GuardianElderSpikeCrop0Block;
import cn.cp.cm.block.GuardianElderSpikeCrop1Block;
import cn.cp.cm.block.GuardianElderSpikeCrop2Block;
import cn.cp.cm.block.GuardianElderSpikeSeedsBlock;
import cn.cp.cm.block.ObsidianSteelCrop0Block;
import cn.cp.cm.block.ObsidianSteelCrop1Block;
import cn.cp.cm.block.ObsidianSteelCrop2Block;
import cn.cp.cm.block.ObsidianSteelSeedsBlock;
import cn.cp.cm.block.PerkinCrop0Block;
import cn.cp.cm.block.PerkinCrop1Block;
import cn.cp.cm.block.PerkinCrop2Block;
import cn.cp.cm.block.PerkinSeedsBlock;
import cn.cp.cm.block.PrimitiveTenacityCrop0Block;
import cn.cp.cm.block.PrimitiveTenacityCrop1Block;
import cn.cp.cm.block.PrimitiveTenacityCrop2Block;
import cn.cp.cm.block.PrimitiveTenacitySeedsBlock;
import cn.cp.cm.block.PrismarineAlloyCrop0Block;
import cn.cp.cm.block.PrismarineAlloyCrop1Block;
import cn.cp.cm.block.PrismarineAlloyCrop2Block;
import cn.cp.cm.block.PrismarineAlloySeedsBlock;
import cn.cp.cm.block.WardenHandCrop0Block;
import cn.cp.cm.block.WardenHandCrop1Block;
import cn.cp.cm.block.WardenHandCrop2Block;
import cn.cp.cm.block.WardenHandSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCmModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every register
	 * call below reads REGISTRY; declared any later, it would still be null there and class
	 * loading would fail with a NullPointerException. The string is the namespace, so each name
	 * below becomes cp_cm:<name>, for example cp_cm:dungeon_steel_seeds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_cm");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. The names use lowercase with underscores, as resource
	 * paths require. Calling get() on any of these fields before block registration has run
	 * throws, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Block> DUNGEON_STEEL_SEEDS = REGISTRY.register("dungeon_steel_seeds", DungeonSteelSeedsBlock::new);
	public static final RegistryObject<Block> ALLAY_STEEL_SEEDS = REGISTRY.register("allay_steel_seeds", AllaySteelSeedsBlock::new);
	public static final RegistryObject<Block> ETHERITE_SEEDS = REGISTRY.register("etherite_seeds", EtheriteSeedsBlock::new);
	public static final RegistryObject<Block> ECHOIUM_SEEDS = REGISTRY.register("echoium_seeds", EchoiumSeedsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_STEEL_SEEDS = REGISTRY.register("obsidian_steel_seeds", ObsidianSteelSeedsBlock::new);
	public static final RegistryObject<Block> PERKIN_SEEDS = REGISTRY.register("perkin_seeds", PerkinSeedsBlock::new);
	public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_SEEDS = REGISTRY.register("guardian_elder_spike_seeds", GuardianElderSpikeSeedsBlock::new);
	public static final RegistryObject<Block> WARDEN_HAND_SEEDS = REGISTRY.register("warden_hand_seeds", WardenHandSeedsBlock::new);
	public static final RegistryObject<Block> PRIMITIVE_TENACITY_SEEDS = REGISTRY.register("primitive_tenacity_seeds", PrimitiveTenacitySeedsBlock::new);
	public static final RegistryObject<Block> ANCIENT_FIBER_SEEDS = REGISTRY.register("ancient_fiber_seeds", AncientFiberSeedsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_ALLOY_SEEDS = REGISTRY.register("prismarine_alloy_seeds", PrismarineAlloySeedsBlock::new);
	/**
	 * Crop blocks come in stages 0, 1 and 2 for each material, and each stage is its own block
	 * class. The materials repeat in the same order as the seeds above. Stage 2 is the only stage
	 * that CpCmModItems gives an item and CpCmModTabs lists; stages 0 and 1 exist only as blocks.
	 */
	public static final RegistryObject<Block> DUNGEON_STEEL_CROP_0 = REGISTRY.register("dungeon_steel_crop_0", DungeonSteelCrop0Block::new);
	public static final RegistryObject<Block> DUNGEON_STEEL_CROP_1 = REGISTRY.register("dungeon_steel_crop_1", DungeonSteelCrop1Block::new);
	public static final RegistryObject<Block> DUNGEON_STEEL_CROP_2 = REGISTRY.register("dungeon_steel_crop_2", DungeonSteelCrop2Block::new);
	public static final RegistryObject<Block> ALLAY_STEEL_CROP_0 = REGISTRY.register("allay_steel_crop_0", AllaySteelCrop0Block::new);
	public static final RegistryObject<Block> ALLAY_STEEL_CROP_1 = REGISTRY.register("allay_steel_crop_1", AllaySteelCrop1Block::new);
	public static final RegistryObject<Block> ALLAY_STEEL_CROP_2 = REGISTRY.register("allay_steel_crop_2", AllaySteelCrop2Block::new);
	public static final RegistryObject<Block> ETHERITE_CROP_0 = REGISTRY.register("etherite_crop_0", EtheriteCrop0Block::new);
	public static final RegistryObject<Block> ETHERITE_CROP_1 = REGISTRY.register("etherite_crop_1", EtheriteCrop1Block::new);
	public static final RegistryObject<Block> ETHERITE_CROP_2 = REGISTRY.register("etherite_crop_2", EtheriteCrop2Block::new);
	public static final RegistryObject<Block> ECHOIUM_CROP_0 = REGISTRY.register("echoium_crop_0", EchoiumCrop0Block::new);
	public static final RegistryObject<Block> ECHOIUM_CROP_1 = REGISTRY.register("echoium_crop_1", EchoiumCrop1Block::new);
	public static final RegistryObject<Block> ECHOIUM_CROP_2 = REGISTRY.register("echoium_crop_2", EchoiumCrop2Block::new);
	public static final RegistryObject<Block> OBSIDIAN_STEEL_CROP_0 = REGISTRY.register("obsidian_steel_crop_0", ObsidianSteelCrop0Block::new);
	public static final RegistryObject<Block> OBSIDIAN_STEEL_CROP_1 = REGISTRY.register("obsidian_steel_crop_1", ObsidianSteelCrop1Block::new);
	public static final RegistryObject<Block> OBSIDIAN_STEEL_CROP_2 = REGISTRY.register("obsidian_steel_crop_2", ObsidianSteelCrop2Block::new);
	public static final RegistryObject<Block> PERKIN_CROP_0 = REGISTRY.register("perkin_crop_0", PerkinCrop0Block::new);
	public static final RegistryObject<Block> PERKIN_CROP_1 = REGISTRY.register("perkin_crop_1", PerkinCrop1Block::new);
	public static final RegistryObject<Block> PERKIN_CROP_2 = REGISTRY.register("perkin_crop_2", PerkinCrop2Block::new);
	public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_CROP_0 = REGISTRY.register("guardian_elder_spike_crop_0", GuardianElderSpikeCrop0Block::new);
	public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_CROP_1 = REGISTRY.register("guardian_elder_spike_crop_1", GuardianElderSpikeCrop1Block::new);
	public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_CROP_2 = REGISTRY.register("guardian_elder_spike_crop_2", GuardianElderSpikeCrop2Block::new);
	public static final RegistryObject<Block> WARDEN_HAND_CROP_0 = REGISTRY.register("warden_hand_crop_0", WardenHandCrop0Block::new);
	public static final RegistryObject<Block> WARDEN_HAND_CROP_1 = REGISTRY.register("warden_hand_crop_1", WardenHandCrop1Block::new);
	public static final RegistryObject<Block> WARDEN_HAND_CROP_2 = REGISTRY.register("warden_hand_crop_2", WardenHandCrop2Block::new);
	public static final RegistryObject<Block> PRIMITIVE_TENACITY_CROP_0 = REGISTRY.register("primitive_tenacity_crop_0", PrimitiveTenacityCrop0Block::new);
	public static final RegistryObject<Block> PRIMITIVE_TENACITY_CROP_1 = REGISTRY.register("primitive_tenacity_crop_1", PrimitiveTenacityCrop1Block::new);
	public static final RegistryObject<Block> PRIMITIVE_TENACITY_CROP_2 = REGISTRY.register("primitive_tenacity_crop_2", PrimitiveTenacityCrop2Block::new);
	public static final RegistryObject<Block> ANCIENT_FIBER_CROP_0 = REGISTRY.register("ancient_fiber_crop_0", AncientFiberCrop0Block::new);
	public static final RegistryObject<Block> ANCIENT_FIBER_CROP_1 = REGISTRY.register("ancient_fiber_crop_1", AncientFiberCrop1Block::new);
	public static final RegistryObject<Block> ANCIENT_FIBER_CROP_2 = REGISTRY.register("ancient_fiber_crop_2", AncientFiberCrop2Block::new);
	/**
	 * This is the last material group. Adding a material means one seeds entry and three crop
	 * entries here, plus matching lines in CpCmModItems and CpCmModTabs, which list every entry by
	 * hand rather than iterating this register.
	 */
	public static final RegistryObject<Block> PRISMARINE_ALLOY_CROP_0 = REGISTRY.register("prismarine_alloy_crop_0", PrismarineAlloyCrop0Block::new);
	public static final RegistryObject<Block> PRISMARINE_ALLOY_CROP_1 = REGISTRY.register("prismarine_alloy_crop_1", PrismarineAlloyCrop1Block::new);
	public static final RegistryObject<Block> PRISMARINE_ALLOY_CROP_2 = REGISTRY.register("prismarine_alloy_crop_2", PrismarineAlloyCrop2Block::new);
}
