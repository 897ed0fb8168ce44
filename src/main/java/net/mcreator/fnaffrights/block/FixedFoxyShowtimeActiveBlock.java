/*
 * FixedFoxyShowtimeActiveBlock extends Block, relying only on default settings from
 * Properties.of().
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FixedFoxyShowtimeActiveBlock extends Block {
	public FixedFoxyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
