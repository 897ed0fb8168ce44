/*
 * Defines a block type built from default BlockBehaviour properties that adds no methods or block
 * state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaTorsoBlock extends Block {
	public WitheredChicaTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
