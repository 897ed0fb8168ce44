/*
 * Defines a plain block type built from default properties, with no fields or overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyLeftLegBlock extends Block {
	public WitheredFoxyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
