/*
 * A block entity without fields or overrides, bound to WARDEN_HAND_CROP_1. That type comes from
 * get(), so its registration must come first.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WardenHandCrop1BlockEntity extends BlockEntity {
	public WardenHandCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.WARDEN_HAND_CROP_1.get(), pos, state);
	}
}
