/*
 * Defines a block type with default BlockBehaviour properties and no overrides or fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieHeadBlock extends Block {
	public ToyBonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
