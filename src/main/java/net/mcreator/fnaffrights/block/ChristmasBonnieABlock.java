/*
 * Plain block type: it only passes default BlockBehaviour properties to the Block constructor.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasBonnieABlock extends Block {
	public ChristmasBonnieABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
