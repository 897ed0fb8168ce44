/*
 * Plain block type with no overrides: it only passes default BlockBehaviour properties to Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ASpringBonnieBunnieShowtimeBlock extends Block {
	public ASpringBonnieBunnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
