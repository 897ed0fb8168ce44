/*
 * Defines a block type that adds no behaviour, using only default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxGiftBlock extends Block {
	public PuppetBoxGiftBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
