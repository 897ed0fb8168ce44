/*
 * Defines a block type passing default properties to Block, with no methods or state added.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyShowtimeActiveBlock extends Block {
	public ToyFreddyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
