/*
 * OffsetFoxyPirateShowtimeBlock builds a Block from unmodified Properties.of() without overriding
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFoxyPirateShowtimeBlock extends Block {
	public OffsetFoxyPirateShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
