/*
 * Defines a block type passing default BlockBehaviour properties to Block and adding nothing
 * beyond a plain Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyRightLegBlock extends Block {
	public WitheredGoldenFreddyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
