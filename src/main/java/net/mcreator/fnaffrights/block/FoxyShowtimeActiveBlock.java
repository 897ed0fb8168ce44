/*
 * FoxyShowtimeActiveBlock constructs a Block using only default Properties.of() settings, with no
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyShowtimeActiveBlock extends Block {
	public FoxyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
