/*
 * A Block built from Block.Properties.m_284310_() that also implements EntityBlock; m_142194_
 * returns a new GuardianElderSpikeCrop0BlockEntity for each position and state, keeping no
 * reference.
 */
package cn.cp.cm.block;

import cn.cp.cm.block.entity.GuardianElderSpikeCrop0BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianElderSpikeCrop0Block extends Block implements EntityBlock {
	public GuardianElderSpikeCrop0Block() {
		super(Block.Properties.m_284310_());
	}

	public GuardianElderSpikeCrop0BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GuardianElderSpikeCrop0BlockEntity(pos, state);
	}
}
