/*
 * Declares ClosetFoxyBlock, a Block whose constructor passes default Properties.of() settings
 * unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosetFoxyBlock extends Block {
	public ClosetFoxyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
