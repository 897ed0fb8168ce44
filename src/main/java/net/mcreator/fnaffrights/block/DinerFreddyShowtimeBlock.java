/*
 * DinerFreddyShowtimeBlock builds a Block from Properties.of() and overrides none of its methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerFreddyShowtimeBlock extends Block {
	public DinerFreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
