/*
 * Defines a plain block type whose constructor passes default properties; it overrides no Block
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyLeftArmBlock extends Block {
	public ToyFreddyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
