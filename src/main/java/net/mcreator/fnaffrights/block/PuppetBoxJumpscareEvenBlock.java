/*
 * Defines a block type that inherits all its behaviour from Block, configured with default
 * properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxJumpscareEvenBlock extends Block {
	public PuppetBoxJumpscareEvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
