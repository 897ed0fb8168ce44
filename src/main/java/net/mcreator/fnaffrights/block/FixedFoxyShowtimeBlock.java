/*
 * FixedFoxyShowtimeBlock constructs a Block from Properties.of() and overrides none of its
 * behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FixedFoxyShowtimeBlock extends Block {
	public FixedFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
