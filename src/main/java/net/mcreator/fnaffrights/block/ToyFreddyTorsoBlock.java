/*
 * Defines a block type with default properties and no behaviour beyond Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyTorsoBlock extends Block {
	public ToyFreddyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
