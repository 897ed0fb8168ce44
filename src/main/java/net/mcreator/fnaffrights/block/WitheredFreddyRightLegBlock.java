/*
 * Defines a block type with default properties that keeps no state and adds no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyRightLegBlock extends Block {
	public WitheredFreddyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
