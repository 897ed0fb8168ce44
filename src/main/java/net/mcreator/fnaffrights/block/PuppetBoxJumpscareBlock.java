/*
 * Defines a block type with default BlockBehaviour properties; it has no fields, state or
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxJumpscareBlock extends Block {
	public PuppetBoxJumpscareBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
