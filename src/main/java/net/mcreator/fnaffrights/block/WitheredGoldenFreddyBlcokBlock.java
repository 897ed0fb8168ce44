/*
 * Defines a block type built from default BlockBehaviour properties that behaves exactly like
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyBlcokBlock extends Block {
	public WitheredGoldenFreddyBlcokBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
