/*
 * A Block built from Block.Properties.m_284310_() that also implements EntityBlock; m_142194_
 * returns a new PrismarineAlloyCrop0BlockEntity for each position and state, keeping no reference.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.PrismarineAlloyCrop0BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineAlloyCrop0Block extends Block implements EntityBlock {
	public PrismarineAlloyCrop0Block() {
		super(Block.Properties.m_284310_());
	}

	public PrismarineAlloyCrop0BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrismarineAlloyCrop0BlockEntity(pos, state);
	}
}
