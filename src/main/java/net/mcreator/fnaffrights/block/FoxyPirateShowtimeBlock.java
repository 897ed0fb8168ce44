/*
 * FoxyPirateShowtimeBlock extends Block, built from Properties.of() defaults with no behaviour of
 * its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateShowtimeBlock extends Block {
	public FoxyPirateShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
