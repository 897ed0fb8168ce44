/*
 * Defines a block type passing default properties to Block, with every behaviour inherited
 * unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyLeftLegBlock extends Block {
	public WitheredFreddyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
