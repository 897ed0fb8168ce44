/*
 * Defines a block type configured by default BlockBehaviour properties, with all behaviour coming
 * from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringtrapShowtimeActiveBlock extends Block {
	public SpringtrapShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
