/*
 * ODinerFreddyShowtimeBlock passes default Properties.of() to Block and declares no other methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ODinerFreddyShowtimeBlock extends Block {
	public ODinerFreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
