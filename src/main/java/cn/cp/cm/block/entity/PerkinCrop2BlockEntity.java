/*
 * A bare block entity for the PERKIN_CROP_2 type. Its constructor resolves that type through
 * get(), so registration must come before any instance.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PerkinCrop2BlockEntity extends BlockEntity {
	public PerkinCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.PERKIN_CROP_2.get(), pos, state);
	}
}
