/*
 * Defines a block type with default properties whose behaviour is inherited unchanged from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyLeftLegBlock extends Block {
	public ToyFoxyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
