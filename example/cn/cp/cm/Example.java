/*
 * Loads the mod outside the game and reports what it registered. load reads the modId from
 * mods.toml and checks it against the @Mod value on CpCmMod. It then constructs CpCmMod, which
 * attaches four DeferredRegisters to the mod event bus, and posts one RegisterEvent per registry
 * key on that bus. main must call load first, because each later RegistryObject.get() needs those
 * registers filled. After that it prints every register's ids, the creative tab's title, icon and
 * entries, and the block entity each argument's block would create.
 */
package cn.cp.cm;

import cn.cp.cm.init.CpCmModBlockEntities;
import cn.cp.cm.init.CpCmModBlocks;
import cn.cp.cm.init.CpCmModItems;
import cn.cp.cm.init.CpCmModTabs;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does Forge's part: loads the mod as Forge would, then prints what it registered.
public class Example {
	public static String load() throws Exception {
		// Class.getResourceAsStream returns null for a missing resource, so without
		// META-INF/mods.toml this line throws a NullPointerException before anything is
		// registered.
		String toml = new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Captures the quoted value after modId. For example, modId = "cp_cm" gives group(1)
		// cp_cm; find() uses only the first match.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		// Fails when there is no modId or when it differs from the @Mod value on CpCmMod, which is
		// cp_cm.
		if (!modId.find() || !modId.group(1).equals(CpCmMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("mods.toml names no mod that @Mod builds");
		// The constructor attaches the registers to the bus, so it must run before the posts below
		// or no register would receive them.
		CpCmMod.class.getConstructor().newInstance();
		// Each DeferredRegister acts only on the event for its own registry key, so a key left out
		// of this list leaves that register empty.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return modId.group(1);
	}

	/**
	 * Rereads en_us.json on every call and falls back to the raw title key when the file has no
	 * entry for it.
	 */
	public static String title(CreativeModeTab tab) {
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/cp_cm/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		return lang.getOrDefault(tab.title().key(), tab.title().key());
	}

	/**
	 * Returns the id of the first entry whose get() is the same object (==, not equals), or null
	 * when the value is not in that register.
	 */
	static <T> Object id(DeferredRegister<T> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value).map(RegistryObject::getId).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		// names and registers are parallel by index i, so each label must sit at the same position
		// as its register.
		String[] names = {"blocks", "items", "block entity types", "creative tabs"};
		List<DeferredRegister<?>> registers = List.of(CpCmModBlocks.REGISTRY, CpCmModItems.REGISTRY, CpCmModBlockEntities.REGISTRY, CpCmModTabs.REGISTRY);
		for (int i = 0; i < names.length; i++) {
			System.out.println(registers.get(i).getEntries().size() + " " + names[i] + ":");
			registers.get(i).getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
		}
		CreativeModeTab tab = CpCmModTabs.CROPARIUM_COMPOSITE_MATERIAL.get();
		// The icon is looked up only among this mod's items, so an icon item from elsewhere prints
		// as null.
		System.out.println("tab " + CpCmModTabs.CROPARIUM_COMPOSITE_MATERIAL.getId() + ": title \"" + title(tab) + "\", icon " + id(CpCmModItems.REGISTRY, tab.icon().get().item()) + ", entries:");
		for (Item item : tab.entries())
			System.out.println("  " + id(CpCmModItems.REGISTRY, item));
		for (String path : args) {
			// Compares the argument with m_135815_() of each block id and keeps the first match.
			Block block = CpCmModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(path)).map(RegistryObject::get).findFirst().orElse(null);
			if (block == null)
				System.out.println(path + ": no such block");
			else if (block instanceof EntityBlock entityBlock)
				System.out.println(path + " at 0 64 0: block entity " + id(CpCmModBlockEntities.REGISTRY, entityBlock.m_142194_(new BlockPos(0, 64, 0), new BlockState(block)).m_58903_()));
			else
				System.out.println(path + " at 0 64 0: no block entity");
		}
	}
}
