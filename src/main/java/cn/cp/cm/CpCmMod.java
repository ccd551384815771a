/*
 * Mod entry point: the constructor attaches the block, item, block entity and tab
 * DeferredRegisters to the mod event bus, so they fill when that bus posts RegisterEvents.
 */
package cn.cp.cm;

import cn.cp.cm.init.CpCmModBlockEntities;
import cn.cp.cm.init.CpCmModBlocks;
import cn.cp.cm.init.CpCmModItems;
import cn.cp.cm.init.CpCmModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_cm")
public class CpCmMod {
	public CpCmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpCmModBlocks.REGISTRY.register(bus);
		CpCmModItems.REGISTRY.register(bus);
		CpCmModBlockEntities.REGISTRY.register(bus);
		CpCmModTabs.REGISTRY.register(bus);
	}
}
