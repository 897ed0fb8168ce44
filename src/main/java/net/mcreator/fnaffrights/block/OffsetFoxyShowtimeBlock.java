/*
 * OffsetFoxyShowtimeBlock passes default Properties.of() to Block and adds no fields or methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFoxyShowtimeBlock extends Block {
	public OffsetFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
