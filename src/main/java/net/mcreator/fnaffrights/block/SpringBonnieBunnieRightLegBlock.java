/*
 * Defines a block type passing default properties to Block; it overrides no methods and keeps no
 * state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieRightLegBlock extends Block {
	public SpringBonnieBunnieRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
