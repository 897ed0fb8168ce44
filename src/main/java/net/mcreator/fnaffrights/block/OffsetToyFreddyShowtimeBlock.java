/*
 * Defines a plain block type with default properties and no overridden methods or state of its
 * own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetToyFreddyShowtimeBlock extends Block {
	public OffsetToyFreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
