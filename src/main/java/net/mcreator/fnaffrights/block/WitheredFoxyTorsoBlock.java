/*
 * Defines a block type whose constructor supplies default properties and which inherits all its
 * behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyTorsoBlock extends Block {
	public WitheredFoxyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
