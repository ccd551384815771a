/*
 * A Block built from Block.Properties.m_284310_(); unlike the Crop classes, it creates no block
 * entity.
 */
package cn.cp.cm.block;

import net.minecraft.world.level.block.Block;

public class PerkinSeedsBlock extends Block {
	public PerkinSeedsBlock() {
		super(Block.Properties.m_284310_());
	}
}
