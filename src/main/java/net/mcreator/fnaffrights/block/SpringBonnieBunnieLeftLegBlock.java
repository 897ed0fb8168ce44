/*
 * Defines a block type with default properties that adds no fields, overrides or block state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieLeftLegBlock extends Block {
	public SpringBonnieBunnieLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
