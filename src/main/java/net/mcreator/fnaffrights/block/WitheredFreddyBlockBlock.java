/*
 * Defines a block type built from default properties with no methods, fields or state of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyBlockBlock extends Block {
	public WitheredFreddyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
