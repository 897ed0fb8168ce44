/*
 * Defines a block type that uses default BlockBehaviour properties and inherits all behaviour from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieHeadBlock extends Block {
	public SpringBonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
