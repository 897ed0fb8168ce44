/*
 * FredbearShowtimeActiveBlock builds a Block from Properties.of() defaults with no overridden
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredbearShowtimeActiveBlock extends Block {
	public FredbearShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
