/*
 * Defines a block type configured only by default properties and inheriting all its behaviour
 * unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyRightLegBlock extends Block {
	public ToyFreddyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
