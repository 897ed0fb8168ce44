/*
 * DinerFoxyShowtimeBlock passes Properties.of() straight to Block, so every property keeps its
 * default.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerFoxyShowtimeBlock extends Block {
	public DinerFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
