/*
 * Defines a block type built from default properties, with no fields, state or overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyLeftLegBlock extends Block {
	public ToyFreddyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
