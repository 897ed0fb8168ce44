/*
 * Defines a block type passing default properties to Block and overriding no methods at all.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaShowtimeBlock extends Block {
	public ToyChicaShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
