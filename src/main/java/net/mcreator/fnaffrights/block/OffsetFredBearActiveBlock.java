/*
 * OffsetFredBearActiveBlock extends Block, configured entirely by defaults from Properties.of()
 * alone.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFredBearActiveBlock extends Block {
	public OffsetFredBearActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
