/*
 * Defines a plain block type with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyShowtimeBlock extends Block {
	public ToyFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
