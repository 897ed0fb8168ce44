/*
 * Defines a block type with default properties that has no fields, state or overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieTorsoBlock extends Block {
	public WitheredBonnieTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
