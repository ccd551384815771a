/*
 * A Block with Block.Properties.m_284310_() settings; as an EntityBlock, its m_142194_ hands out a
 * new PrimitiveTenacityCrop2BlockEntity per call and keeps no reference to it.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.PrimitiveTenacityCrop2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveTenacityCrop2Block extends Block implements EntityBlock {
	public PrimitiveTenacityCrop2Block() {
		super(Block.Properties.m_284310_());
	}

	public PrimitiveTenacityCrop2BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrimitiveTenacityCrop2BlockEntity(pos, state);
	}
}
