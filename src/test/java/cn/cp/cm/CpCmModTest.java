/*
 * Checks the mod's registrations against the stub library. A one-time setup calls Example.load,
 * which must return cp_cm, and then indexes every registered block by its path. The tests read the
 * four deferred registers to check entry counts and the cp_cm namespace, that each block entity
 * type is created by the block with the same path, which items exist, and the creative tab's
 * contents, icon and title. The block map is static and shared by every test, so the setup must
 * finish before any test reads it.
 */
package cn.cp.cm;

import static org.junit.jupiter.api.Assertions.*;

import cn.cp.cm.init.CpCmModBlockEntities;
import cn.cp.cm.init.CpCmModBlocks;
import cn.cp.cm.init.CpCmModItems;
import cn.cp.cm.init.CpCmModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpCmModTest {
	static Map<String, Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		assertEquals("cp_cm", Example.load());
		// The map is keyed by path alone, for example perkin_seeds. Each get() throws unless the
		// registration event has already filled the value, so the setup depends on Example.load
		// having triggered that event.
		blocks = CpCmModBlocks.REGISTRY.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().m_135815_(), RegistryObject::get));
	}

	@Test
	void everyEntryResolvesUnderTheModNamespace() {
		List<DeferredRegister<?>> registers = List.of(CpCmModBlocks.REGISTRY, CpCmModItems.REGISTRY, CpCmModBlockEntities.REGISTRY, CpCmModTabs.REGISTRY);
		// The registers are listed as blocks, items, block entities and tabs. The 44 blocks are
		// the 33 that implement EntityBlock, which the last assertion of the next test checks,
		// plus 11 others.
		assertEquals(List.of(44, 22, 33, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("cp_cm:" + entry.getId().m_135815_(), entry.getId().toString());
				assertNotNull(entry.get());
			}
	}

	@Test
	void eachCropStageMakesTheBlockEntityOfItsOwnName() {
		for (RegistryObject<?> type : CpCmModBlockEntities.REGISTRY.getEntries()) {
			Block block = blocks.get(type.getId().m_135815_());
			// A type's path is used as the key of its block, so each of the 33 types needs a block
			// with the same path. That block's own state must then produce a block entity of
			// exactly that type.
			assertSame(type.get(), ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), new BlockState(block)).m_58903_());
			// The perkin_seeds block is not among any type's blocks, so construction must fail. In
			// the stub BlockEntity this check throws IllegalStateException.
			assertThrows(IllegalStateException.class, () -> ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), new BlockState(blocks.get("perkin_seeds"))));
		}
		assertEquals(33, blocks.values().stream().filter(block -> block instanceof EntityBlock).count());
	}

	@Test
	void onlySeedsAndStageTwoHaveItemsThatPlaceTheirOwnBlock() {
		for (RegistryObject<Item> item : CpCmModItems.REGISTRY.getEntries()) {
			String path = item.getId().m_135815_();
			// Every item path must end in _seeds or _crop_2. Each item must also be the BlockItem
			// of the block at the same path, so the cast fails for any other kind of item.
			assertTrue(path.endsWith("_seeds") || path.endsWith("_crop_2"), path);
			assertSame(blocks.get(path), ((BlockItem) item.get()).getBlock());
		}
	}

	@Test
	void tabListsSeedsThenStageTwoUnderItsTitle() {
		CreativeModeTab tab = CpCmModTabs.CROPARIUM_COMPOSITE_MATERIAL.get();
		List<Item> expected = new ArrayList<>();
		// Builds the expected order: all seeds in block registration order, then all stage-two
		// blocks. Each block is mapped to its item through m_5456_.
		for (String suffix : List.of("_seeds", "_crop_2"))
			CpCmModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().endsWith(suffix)).forEach(entry -> expected.add(entry.get().m_5456_()));
		assertEquals(expected, tab.entries());
		// The stack from the icon supplier must hold the PERKIN_CROP_2 item itself, not an equal
		// copy.
		assertSame(CpCmModItems.PERKIN_CROP_2.get(), tab.icon().get().item());
		assertEquals("Croparium Composite Material", Example.title(tab));
	}
}
