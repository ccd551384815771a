/*
 * A Block built from Block.Properties.m_284310_() that also implements EntityBlock; m_142194_
 * returns a new DungeonSteelCrop0BlockEntity for each position and state, keeping no reference.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.DungeonSteelCrop0BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonSteelCrop0Block extends Block implements EntityBlock {
	public DungeonSteelCrop0Block() {
		super(Block.Properties.m_284310_());
	}

	public DungeonSteelCrop0BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DungeonSteelCrop0BlockEntity(pos, state);
	}
}
