/*
 * Defines a block type configured only by default properties, with all behaviour inherited from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaRightArmBlock extends Block {
	public ToyChicaRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
