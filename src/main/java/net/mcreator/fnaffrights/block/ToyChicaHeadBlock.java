/*
 * Defines a plain block type built from default properties that behaves like Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaHeadBlock extends Block {
	public ToyChicaHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
