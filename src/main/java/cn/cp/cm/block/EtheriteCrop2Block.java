/*
 * A Block with Block.Properties.m_284310_() settings; as an EntityBlock, its m_142194_ hands out a
 * new EtheriteCrop2BlockEntity per call and keeps no reference to it.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.EtheriteCrop2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EtheriteCrop2Block extends Block implements EntityBlock {
	public EtheriteCrop2Block() {
		super(Block.Properties.m_284310_());
	}

	public EtheriteCrop2BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EtheriteCrop2BlockEntity(pos, state);
	}
}
