/*
 * Defines a block type with default properties that behaves exactly like Block and adds nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyLegBlock extends Block {
	public WitheredFoxyLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
