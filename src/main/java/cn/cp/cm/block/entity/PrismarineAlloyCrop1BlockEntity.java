/*
 * Only binds itself to the PRISMARINE_ALLOY_CROP_1 type and adds nothing else. It reads that type
 * through get(), so registration must precede construction.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineAlloyCrop1BlockEntity extends BlockEntity {
	public PrismarineAlloyCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.PRISMARINE_ALLOY_CROP_1.get(), pos, state);
	}
}
