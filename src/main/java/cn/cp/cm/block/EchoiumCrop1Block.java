/*
 * A Block built from Block.Properties.m_284310_() and an EntityBlock; each m_142194_ call creates
 * a fresh EchoiumCrop1BlockEntity for the given position and state.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.EchoiumCrop1BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EchoiumCrop1Block extends Block implements EntityBlock {
	public EchoiumCrop1Block() {
		super(Block.Properties.m_284310_());
	}

	public EchoiumCrop1BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EchoiumCrop1BlockEntity(pos, state);
	}
}
