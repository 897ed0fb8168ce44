/*
 * Defines a block type with default properties and no fields, overrides or state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaTorsoBlock extends Block {
	public ToyChicaTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
