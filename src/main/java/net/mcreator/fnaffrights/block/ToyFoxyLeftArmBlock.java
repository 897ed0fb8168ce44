/*
 * Defines a plain block type whose constructor supplies default properties and adds nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyLeftArmBlock extends Block {
	public ToyFoxyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
