/*
 * Defines a Minecraft block type with default properties that inherits everything from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyBlockBlock extends Block {
	public ToyFreddyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
