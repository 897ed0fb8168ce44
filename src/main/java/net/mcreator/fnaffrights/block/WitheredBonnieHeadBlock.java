/*
 * Defines a block type with default BlockBehaviour properties that inherits every behaviour from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieHeadBlock extends Block {
	public WitheredBonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
