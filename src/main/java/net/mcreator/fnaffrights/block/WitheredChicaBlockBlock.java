/*
 * Defines a block type passing default properties to Block and inheriting all behaviour unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaBlockBlock extends Block {
	public WitheredChicaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
