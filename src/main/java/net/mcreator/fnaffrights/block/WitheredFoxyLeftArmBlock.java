/*
 * Defines a block type passing default BlockBehaviour properties to Block, holding no state of its
 * own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyLeftArmBlock extends Block {
	public WitheredFoxyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
