/*
 * Defines a block type configured only with default properties, behaving exactly like a plain
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieRightArmBlock extends Block {
	public WitheredBonnieRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
