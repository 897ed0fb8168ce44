/*
 * FreddyBoxBlock extends Block, relying entirely on Properties.of() defaults.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyBoxBlock extends Block {
	public FreddyBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
