/*
 * Defines a block type with default properties and no added methods, fields or block state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetScreenActiveBlock extends Block {
	public PuppetScreenActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
