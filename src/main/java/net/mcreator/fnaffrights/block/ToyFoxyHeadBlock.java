/*
 * Defines a block type configured with default BlockBehaviour properties and no overridden
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyHeadBlock extends Block {
	public ToyFoxyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
