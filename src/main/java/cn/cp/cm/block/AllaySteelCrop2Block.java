/*
 * A Block with Block.Properties.m_284310_() settings; as an EntityBlock, its m_142194_ hands out a
 * new AllaySteelCrop2BlockEntity per call and keeps no reference to it.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.AllaySteelCrop2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AllaySteelCrop2Block extends Block implements EntityBlock {
	public AllaySteelCrop2Block() {
		super(Block.Properties.m_284310_());
	}

	public AllaySteelCrop2BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AllaySteelCrop2BlockEntity(pos, state);
	}
}
