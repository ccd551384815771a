/*
 * A block entity with no state of its own; its type comes from
 * CpCmModBlockEntities.ALLAY_STEEL_CROP_2.get(), so block entity types must be registered first.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AllaySteelCrop2BlockEntity extends BlockEntity {
	public AllaySteelCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.ALLAY_STEEL_CROP_2.get(), pos, state);
	}
}
