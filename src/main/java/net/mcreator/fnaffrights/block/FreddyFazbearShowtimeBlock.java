/*
 * FreddyFazbearShowtimeBlock extends Block using only a fresh Properties.of() with no overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearShowtimeBlock extends Block {
	public FreddyFazbearShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
