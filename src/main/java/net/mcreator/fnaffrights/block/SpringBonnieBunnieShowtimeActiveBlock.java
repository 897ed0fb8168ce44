/*
 * Defines a block type built only from default BlockBehaviour properties, with every behaviour
 * inherited from Block unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieShowtimeActiveBlock extends Block {
	public SpringBonnieBunnieShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
