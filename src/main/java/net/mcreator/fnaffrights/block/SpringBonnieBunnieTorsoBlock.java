/*
 * Defines a block type configured with default properties, adding nothing beyond what Block
 * provides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieTorsoBlock extends Block {
	public SpringBonnieBunnieTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
