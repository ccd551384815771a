/*
 * A bare block entity for the OBSIDIAN_STEEL_CROP_0 type. It reads that type through get() during
 * construction, so the type must already have been registered.
 */
package cn.cp.cm.block.entity;

import cn.cp.cm.init.CpCmModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSteelCrop0BlockEntity extends BlockEntity {
	public ObsidianSteelCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpCmModBlockEntities.OBSIDIAN_STEEL_CROP_0.get(), pos, state);
	}
}
