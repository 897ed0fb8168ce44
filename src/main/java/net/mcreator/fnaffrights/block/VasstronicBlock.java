/*
 * Defines a block type passing default BlockBehaviour properties to Block, adding nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VasstronicBlock extends Block {
	public VasstronicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
