/*
 * FredbearShowtimeBlock hands Block an unmodified Properties.of() and adds no behaviour of its
 * own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredbearShowtimeBlock extends Block {
	public FredbearShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
