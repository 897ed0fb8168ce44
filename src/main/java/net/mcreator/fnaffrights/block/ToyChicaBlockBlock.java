/*
 * Defines a block type configured with default properties and no overrides or fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaBlockBlock extends Block {
	public ToyChicaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
