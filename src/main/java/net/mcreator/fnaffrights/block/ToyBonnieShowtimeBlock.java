/*
 * Defines a block type passing default BlockBehaviour properties to Block, adding nothing of its
 * own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieShowtimeBlock extends Block {
	public ToyBonnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
