/*
 * Defines a block type passing default properties to Block; it keeps no state and overrides
 * nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyShowtimeActiveBlock extends Block {
	public ToyFoxyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
