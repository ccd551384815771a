/*
 * Registers a block entity type for each crop block in the cp_cm namespace, so that each of those
 * blocks can carry its own block entity class. Every public field calls the private register
 * helper during static initialisation. That call only queues a deferred entry on the shared
 * REGISTRY; the type itself is built later, when Forge runs registration for block entity types.
 * The delay is needed because each type must read its block from CpCmModBlocks, and that block
 * only exists once blocks have been registered.
 */
package cn.cp.cm.init;

import cn.cp.cm.block.entity.AllaySteelCrop0BlockEntity;
import cn.cp.cm.block.entity.AllaySteelCrop1BlockEntity;
import cn.cp.cm.block.entity.AllaySteelCrop2BlockEntity;
import cn.cp.cm.block.entity.AncientFiberCrop0BlockEntity;
import cn.cp.cm.block.entity.AncientFiberCrop1BlockEntity;
import cn.cp.cm.block.entity.AncientFiberCrop2BlockEntity;
import cn.cp.cm.block.entity.DungeonSteelCrop0BlockEntity;
import cn.cp.cm.block.entity.DungeonSteelCrop1BlockEntity;
import cn.cp.cm.block.entity.DungeonSteelCrop2BlockEntity;
import cn.cp.cm.block.entity.EchoiumCrop0BlockEntity;
import cn.cp.cm.block.entity.EchoiumCrop1BlockEntity;
import cn.cp.cm.block.entity.EchoiumCrop2BlockEntity;
import cn.cp.cm.block.entity.EtheriteCrop0BlockEntity;
import cn.cp.cm.block.entity.EtheriteCrop1BlockEntity;
import cn.cp.cm.block.entity.EtheriteCrop2BlockEntity;
import cn.cp.cm.block.entity.GuardianElderSpikeCrop0BlockEntity;
import cn.cp.cm.block.entity.GuardianElderSpikeCrop1BlockEntity;
import cn.cp.cm.block.entity.GuardianElderSpikeCrop2BlockEntity;
import cn.cp.cm.block.entity.ObsidianSteelCrop0BlockEntity;
import cn.cp.cm.block.entity.ObsidianSteelCrop1BlockEntity;
import cn.cp.cm.block.entity.ObsidianSteelCrop2BlockEntity;
import cn.cp.cm.block.entity.PerkinCrop0BlockEntity;
import cn.cp.cm.block.entity.PerkinCrop1BlockEntity;
import cn.cp.cm.block.entity.PerkinCrop2BlockEntity;
import cn.cp.cm.block.entity.PrimitiveTenacityCrop0BlockEntity;
import cn.cp.cm.block.entity.PrimitiveTenacityCrop1BlockEntity;
import cn.cp.cm.block.entity.PrimitiveTenacityCrop2BlockEntity;
import cn.cp.cm.block.entity.PrismarineAlloyCrop0BlockEntity;
import cn.cp.cm.block.entity.PrismarineAlloyCrop1BlockEntity;
import cn.cp.cm.block.entity.PrismarineAlloyCrop2BlockEntity;
import cn.cp.cm.block.entity.WardenHandCrop0BlockEntity;
import cn.cp.cm.block.entity.WardenHandCrop1BlockEntity;
import cn.cp.cm.block.entity.WardenHandCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static handles only. Loading this class queues the entries but creates no types, and
 * calling get() on a field before the registration event has run fails instead of returning a
 * type.
 */
public class CpCmModBlockEntities {
    /**
     * This must stay the first field. Static fields initialise in textual order, and every field
     * below goes through register, which uses REGISTRY, so declaring it lower would leave it null
     * at that point. Entries reach the game only once this register is attached to the mod event
     * bus. Each name gets the "cp_cm" namespace, so "dungeon_steel_crop_0" becomes
     * cp_cm:dungeon_steel_crop_0.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_cm");
    /**
     * Each material has entries suffixed 0, 1 and 2. Every entry pairs a name with the
     * CpCmModBlocks field of the same suffix and the matching entity constructor. If these were
     * mixed up, the type would list the wrong block as its only valid block.
     */
    public static final RegistryObject<BlockEntityType<DungeonSteelCrop0BlockEntity>> DUNGEON_STEEL_CROP_0 = register("dungeon_steel_crop_0", CpCmModBlocks.DUNGEON_STEEL_CROP_0, DungeonSteelCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<DungeonSteelCrop1BlockEntity>> DUNGEON_STEEL_CROP_1 = register("dungeon_steel_crop_1", CpCmModBlocks.DUNGEON_STEEL_CROP_1, DungeonSteelCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<DungeonSteelCrop2BlockEntity>> DUNGEON_STEEL_CROP_2 = register("dungeon_steel_crop_2", CpCmModBlocks.DUNGEON_STEEL_CROP_2, DungeonSteelCrop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<AllaySteelCrop0BlockEntity>> ALLAY_STEEL_CROP_0 = register("allay_steel_crop_0", CpCmModBlocks.ALLAY_STEEL_CROP_0, AllaySteelCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<AllaySteelCrop1BlockEntity>> ALLAY_STEEL_CROP_1 = register("allay_steel_crop_1", CpCmModBlocks.ALLAY_STEEL_CROP_1, AllaySteelCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<AllaySteelCrop2BlockEntity>> ALLAY_STEEL_CROP_2 = register("allay_steel_crop_2", CpCmModBlocks.ALLAY_STEEL_CROP_2, AllaySteelCrop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EtheriteCrop0BlockEntity>> ETHERITE_CROP_0 = register("etherite_crop_0", CpCmModBlocks.ETHERITE_CROP_0, EtheriteCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EtheriteCrop1BlockEntity>> ETHERITE_CROP_1 = register("etherite_crop_1", CpCmModBlocks.ETHERITE_CROP_1, EtheriteCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EtheriteCrop2BlockEntity>> ETHERITE_CROP_2 = register("etherite_crop_2", CpCmModBlocks.ETHERITE_CROP_2, EtheriteCrop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EchoiumCrop0BlockEntity>> ECHOIUM_CROP_0 = register("echoium_crop_0", CpCmModBlocks.ECHOIUM_CROP_0, EchoiumCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EchoiumCrop1BlockEntity>> ECHOIUM_CROP_1 = register("echoium_crop_1", CpCmModBlocks.ECHOIUM_CROP_1, EchoiumCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<EchoiumCrop2BlockEntity>> ECHOIUM_CROP_2 = register("echoium_crop_2", CpCmModBlocks.ECHOIUM_CROP_2, EchoiumCrop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<ObsidianSteelCrop0BlockEntity>> OBSIDIAN_STEEL_CROP_0 = register("obsidian_steel_crop_0", CpCmModBlocks.OBSIDIAN_STEEL_CROP_0, ObsidianSteelCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<ObsidianSteelCrop1BlockEntity>> OBSIDIAN_STEEL_CROP_1 = register("obsidian_steel_crop_1", CpCmModBlocks.OBSIDIAN_STEEL_CROP_1, ObsidianSteelCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<ObsidianSteelCrop2BlockEntity>> OBSIDIAN_STEEL_CROP_2 = register("obsidian_steel_crop_2", CpCmModBlocks.OBSIDIAN_STEEL_CROP_2, ObsidianSteelCrop2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PerkinCrop0BlockEntity>> PERKIN_CROP_0 = register("perkin_crop_0", CpCmModBlocks.PERKIN_CROP_0, PerkinCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PerkinCrop1BlockEntity>> PERKIN_CROP_1 = register("perkin_crop_1", CpCmModBlocks.PERKIN_CROP_1, PerkinCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PerkinCrop2BlockEntity>> PERKIN_CROP_2 = register("perkin_crop_2", CpCmModBlocks.PERKIN_CROP_2, PerkinCrop2BlockEntity::new);
    /**
     * This entry is wrapped only for length. The arguments keep the same order as the one-line
     * entries: name, block handle, then constructor reference.
     */
    public static final RegistryObject<BlockEntityType<GuardianElderSpikeCrop0BlockEntity>> GUARDIAN_ELDER_SPIKE_CROP_0 = register("guardian_elder_spike_crop_0", CpCmModBlocks.GUARDIAN_ELDER_SPIKE_CROP_0,
            GuardianElderSpikeCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<GuardianElderSpikeCrop1BlockEntity>> GUARDIAN_ELDER_SPIKE_CROP_1 = register("guardian_elder_spike_crop_1", CpCmModBlocks.GUARDIAN_ELDER_SPIKE_CROP_1,
            GuardianElderSpikeCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<GuardianElderSpikeCrop2BlockEntity>> GUARDIAN_ELDER_SPIKE_CROP_2 = register("guardian_elder_spike_crop_2", CpCmModBlocks.GUARDIAN_ELDER_SPIKE_CROP_2,
            GuardianElderSpikeCrop2BlockEntity::new);
    /**
     * Names must be unique within REGISTRY, because DeferredRegister rejects a second entry under
     * the same string when this class loads.
     */
    public static final RegistryObject<BlockEntityType<WardenHandCrop0BlockEntity>> WARDEN_HAND_CROP_0 = register("warden_hand_crop_0", CpCmModBlocks.WARDEN_HAND_CROP_0, WardenHandCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<WardenHandCrop1BlockEntity>> WARDEN_HAND_CROP_1 = register("warden_hand_crop_1", CpCmModBlocks.WARDEN_HAND_CROP_1, WardenHandCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<WardenHandCrop2BlockEntity>> WARDEN_HAND_CROP_2 = register("warden_hand_crop_2", CpCmModBlocks.WARDEN_HAND_CROP_2, WardenHandCrop2BlockEntity::new);
    /**
     * The type argument of register is inferred from the constructor reference. The declared
     * RegistryObject type and the supplied entity class must therefore agree, or the field will
     * not compile.
     */
    public static final RegistryObject<BlockEntityType<PrimitiveTenacityCrop0BlockEntity>> PRIMITIVE_TENACITY_CROP_0 = register("primitive_tenacity_crop_0", CpCmModBlocks.PRIMITIVE_TENACITY_CROP_0,
            PrimitiveTenacityCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PrimitiveTenacityCrop1BlockEntity>> PRIMITIVE_TENACITY_CROP_1 = register("primitive_tenacity_crop_1", CpCmModBlocks.PRIMITIVE_TENACITY_CROP_1,
            PrimitiveTenacityCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PrimitiveTenacityCrop2BlockEntity>> PRIMITIVE_TENACITY_CROP_2 = register("primitive_tenacity_crop_2", CpCmModBlocks.PRIMITIVE_TENACITY_CROP_2,
            PrimitiveTenacityCrop2BlockEntity::new);
    /**
     * The CpCmModBlocks field is read here, during static initialisation, so that class is
     * initialised first and its handle must not be null. Its get() is only called later, inside
     * the deferred lambda.
     */
    public static final RegistryObject<BlockEntityType<AncientFiberCrop0BlockEntity>> ANCIENT_FIBER_CROP_0 = register("ancient_fiber_crop_0", CpCmModBlocks.ANCIENT_FIBER_CROP_0, AncientFiberCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<AncientFiberCrop1BlockEntity>> ANCIENT_FIBER_CROP_1 = register("ancient_fiber_crop_1", CpCmModBlocks.ANCIENT_FIBER_CROP_1, AncientFiberCrop1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<AncientFiberCrop2BlockEntity>> ANCIENT_FIBER_CROP_2 = register("ancient_fiber_crop_2", CpCmModBlocks.ANCIENT_FIBER_CROP_2, AncientFiberCrop2BlockEntity::new);
    /**
     * To add a crop stage, add a field here that follows the same pattern and a block handle with
     * the same suffix in CpCmModBlocks. No other list in this file needs updating.
     */
    public static final RegistryObject<BlockEntityType<PrismarineAlloyCrop0BlockEntity>> PRISMARINE_ALLOY_CROP_0 = register("prismarine_alloy_crop_0", CpCmModBlocks.PRISMARINE_ALLOY_CROP_0,
            PrismarineAlloyCrop0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<PrismarineAlloyCrop1BlockEntity>> PRISMARINE_ALLOY_CROP_1 = register("prismarine_alloy_crop_1", CpCmModBlocks.PRISMARINE_ALLOY_CROP_1,
            PrismarineAlloyCrop1BlockEntity::new);
    /**
     * This is the last entry. Any field added below it is still queued, provided it is declared
     * after REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<PrismarineAlloyCrop2BlockEntity>> PRISMARINE_ALLOY_CROP_2 = register("prismarine_alloy_crop_2", CpCmModBlocks.PRISMARINE_ALLOY_CROP_2,
            PrismarineAlloyCrop2BlockEntity::new);

    /**
     * Shared by every field. It turns a name, a block handle and an entity constructor into a
     * queued registry entry and returns the handle that DeferredRegister gives back, typed to the
     * specific entity class.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The builder runs inside the supplier lambda, so block.get() is called only when Forge
        // builds the entry and never at class load, when the block handle would still be empty.
        // Only one block is passed, so the type is valid for that block alone, and supplier is
        // called to create an entity for each placed instance.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
