/*
 * Provides DinerFreddyActiveBlock, a Block whose only code forwards default Properties.of() to its
 * parent.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerFreddyActiveBlock extends Block {
	public DinerFreddyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
