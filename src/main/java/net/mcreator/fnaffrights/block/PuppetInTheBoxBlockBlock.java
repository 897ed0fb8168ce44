/*
 * Defines a block type passing default BlockBehaviour properties to Block, with no overrides or
 * fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetInTheBoxBlockBlock extends Block {
	public PuppetInTheBoxBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
