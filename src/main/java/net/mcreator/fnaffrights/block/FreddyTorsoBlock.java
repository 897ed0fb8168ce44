/*
 * FreddyTorsoBlock hands Block default Properties.of() and defines nothing further.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyTorsoBlock extends Block {
	public FreddyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
