/*
 * FoxyShowtimeBlock extends Block, configured entirely by an unmodified Properties.of() instance.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyShowtimeBlock extends Block {
	public FoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
