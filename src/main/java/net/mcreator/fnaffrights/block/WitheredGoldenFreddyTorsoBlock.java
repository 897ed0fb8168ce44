/*
 * Defines a block type with default properties whose behaviour is all inherited from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyTorsoBlock extends Block {
	public WitheredGoldenFreddyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
