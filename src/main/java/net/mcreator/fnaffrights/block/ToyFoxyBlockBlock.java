/*
 * Defines a Minecraft block type built from default properties that acts as a plain Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyBlockBlock extends Block {
	public ToyFoxyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
