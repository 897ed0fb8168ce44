/*
 * ODinerFreddyActiveBlock is a Block built solely from Properties.of() defaults, with nothing
 * added.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ODinerFreddyActiveBlock extends Block {
	public ODinerFreddyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
