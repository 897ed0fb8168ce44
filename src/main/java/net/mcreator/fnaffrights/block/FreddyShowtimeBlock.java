/*
 * FreddyShowtimeBlock is a Block built solely from Properties.of() defaults.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyShowtimeBlock extends Block {
	public FreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
