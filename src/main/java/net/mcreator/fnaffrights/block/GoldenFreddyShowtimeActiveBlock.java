/*
 * GoldenFreddyShowtimeActiveBlock extends Block, relying only on the defaults that a fresh
 * Properties.of() provides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenFreddyShowtimeActiveBlock extends Block {
	public GoldenFreddyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
