/*
 * Defines a block type configured only with default properties that overrides nothing from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyLeftArmBlock extends Block {
	public WitheredFreddyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
