/*
 * Defines a block type configured only with default properties that behaves exactly like Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyRightLegBlock extends Block {
	public ToyFoxyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
