/*
 * FreddyLeftLegBlock extends Block, configured only by the defaults of Properties.of().
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyLeftLegBlock extends Block {
	public FreddyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
