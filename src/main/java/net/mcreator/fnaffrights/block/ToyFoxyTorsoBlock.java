/*
 * Defines a block type built from default properties with no overrides or fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyTorsoBlock extends Block {
	public ToyFoxyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
