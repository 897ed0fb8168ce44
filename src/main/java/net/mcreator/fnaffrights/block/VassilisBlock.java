/*
 * Defines a plain block type configured by default properties that acts as Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VassilisBlock extends Block {
	public VassilisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
