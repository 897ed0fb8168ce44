/*
 * OffsetToyFoxyActiveBlock constructs a Block from unmodified Properties.of() and overrides
 * nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetToyFoxyActiveBlock extends Block {
	public OffsetToyFoxyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
