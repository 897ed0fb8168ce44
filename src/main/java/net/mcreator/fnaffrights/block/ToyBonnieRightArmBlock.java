/*
 * Defines a block type built from default BlockBehaviour properties that inherits everything from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieRightArmBlock extends Block {
	public ToyBonnieRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
