/*
 * Defines a block type with default BlockBehaviour properties that behaves exactly like a plain
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieRightArmBlock extends Block {
	public SpringBonnieRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
