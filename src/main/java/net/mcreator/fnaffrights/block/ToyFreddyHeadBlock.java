/*
 * Defines a block type configured by default BlockBehaviour properties and adding no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyHeadBlock extends Block {
	public ToyFreddyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
