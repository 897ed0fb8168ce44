/*
 * Defines a plain block type with default properties that overrides nothing and holds no state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringbonnieShowtimeBlock extends Block {
	public SpringbonnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
