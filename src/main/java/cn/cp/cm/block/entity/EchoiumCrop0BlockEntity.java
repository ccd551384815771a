/*
 * A block entity with no state of its own; its type comes from
 * CpCmModBlockEntities.ECHOIUM_CROP_0.get(), so block entity types must be registered first.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EchoiumCrop0BlockEntity extends BlockEntity {
	public EchoiumCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.ECHOIUM_CROP_0.get(), pos, state);
	}
}
