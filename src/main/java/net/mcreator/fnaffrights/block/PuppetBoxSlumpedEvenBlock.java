/*
 * Defines a block type configured by default BlockBehaviour properties and adding nothing beyond
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxSlumpedEvenBlock extends Block {
	public PuppetBoxSlumpedEvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
