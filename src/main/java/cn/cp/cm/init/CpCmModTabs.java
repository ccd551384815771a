/*
 * Registers one creative-mode tab in the cp_cm namespace. Its title comes from a translation key,
 * and its icon is the stage-2 perkin crop. Its contents are the 22 seed and stage-2 crop blocks
 * that CpCmModItems gives items, in a fixed order.
 */
package cn.cp.cm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpCmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_cm");
	/**
	 * The icon and the contents are both lambdas, so each get() call runs only when the tab's icon
	 * or item list is built, which is after registration. Reading the blocks eagerly here would
	 * throw on an empty RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_COMPOSITE_MATERIAL = REGISTRY.register("croparium_composite_material", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_cm.croparium_composite_material")).m_257737_(() -> new ItemStack(CpCmModBlocks.PERKIN_CROP_2.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order: the eleven seeds come first, in the same material order as
		// CpCmModBlocks, then the eleven stage-2 crops.
		tabData.m_246326_(CpCmModBlocks.DUNGEON_STEEL_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ALLAY_STEEL_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ETHERITE_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ECHOIUM_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.OBSIDIAN_STEEL_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.PERKIN_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.GUARDIAN_ELDER_SPIKE_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.WARDEN_HAND_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.PRIMITIVE_TENACITY_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ANCIENT_FIBER_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.PRISMARINE_ALLOY_SEEDS.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.DUNGEON_STEEL_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ALLAY_STEEL_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ETHERITE_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ECHOIUM_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.OBSIDIAN_STEEL_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.PERKIN_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.GUARDIAN_ELDER_SPIKE_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.WARDEN_HAND_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.PRIMITIVE_TENACITY_CROP_2.get().m_5456_());
        tabData.m_246326_(CpCmModBlocks.ANCIENT_FIBER_CROP_2.get().m_5456_());
        // Any block added here needs a matching item in CpCmModItems. Stage 0 and 1 crops, which
        // have no items, are not listed.
        tabData.m_246326_(CpCmModBlocks.PRISMARINE_ALLOY_CROP_2.get().m_5456_());
	}).m_257652_());
}
