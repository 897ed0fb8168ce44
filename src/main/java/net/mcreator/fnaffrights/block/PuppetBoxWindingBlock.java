/*
 * Defines a block type whose only setup is default properties; it keeps no state and overrides
 * nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxWindingBlock extends Block {
	public PuppetBoxWindingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
