/*
 * OffsetFixedFoxyShowtimeBlock forwards Properties.of() defaults to Block, changing no property at
 * all.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFixedFoxyShowtimeBlock extends Block {
	public OffsetFixedFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
