/*
 * Plain block type with no overrides: it only passes default BlockBehaviour properties to Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonnieBunnieShowtimeActiveBlock extends Block {
	public BonnieBunnieShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
