/*
 * Defines a block type built from default BlockBehaviour properties; all of its behaviour comes
 * from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetToyFreddyActiveBlock extends Block {
	public OffsetToyFreddyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
