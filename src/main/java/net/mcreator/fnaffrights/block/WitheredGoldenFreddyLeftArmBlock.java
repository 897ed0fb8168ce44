/*
 * Defines a block type with default BlockBehaviour properties, adding no fields, methods or block
 * state to Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyLeftArmBlock extends Block {
	public WitheredGoldenFreddyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
