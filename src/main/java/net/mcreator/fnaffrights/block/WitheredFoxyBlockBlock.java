/*
 * Defines a block type with default properties that inherits everything from Block unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyBlockBlock extends Block {
	public WitheredFoxyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
