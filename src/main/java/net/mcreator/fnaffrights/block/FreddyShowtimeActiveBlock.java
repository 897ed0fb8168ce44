/*
 * FreddyShowtimeActiveBlock hands Block default Properties.of() values and declares no other
 * members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyShowtimeActiveBlock extends Block {
	public FreddyShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
