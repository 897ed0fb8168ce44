/*
 * Defines a Minecraft block type that overrides nothing, so it acts as a plain Block with default
 * properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetToyFoxyShowtimeBlock extends Block {
	public OffsetToyFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
