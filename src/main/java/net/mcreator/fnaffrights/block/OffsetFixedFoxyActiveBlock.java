/*
 * OffsetFixedFoxyActiveBlock extends Block using an unmodified Properties.of() and no overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFixedFoxyActiveBlock extends Block {
	public OffsetFixedFoxyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
