/*
 * FreddyFazbearShowtimeActiveBlock passes default Properties.of() to Block, leaving every setting
 * and method as inherited.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearShowtimeActiveBlock extends Block {
	public FreddyFazbearShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
