// Stand-in: Minecraft and Forge are not here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * The position and state are not kept here, unlike in the game's BlockEntity, which stores
	 * both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.blocks().contains(state.block()))
			throw new IllegalStateException("Block not valid for this block entity type");
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
