/*
 * Defines a Minecraft block type with default BlockBehaviour properties that acts exactly as Block
 * does.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyRightArmBlock extends Block {
	public ToyFreddyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
