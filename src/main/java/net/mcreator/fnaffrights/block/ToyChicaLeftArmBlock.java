/*
 * Defines a block type with default BlockBehaviour properties that adds no methods or block state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaLeftArmBlock extends Block {
	public ToyChicaLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
