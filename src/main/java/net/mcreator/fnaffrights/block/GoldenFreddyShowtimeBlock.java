/*
 * GoldenFreddyShowtimeBlock forwards unmodified Properties.of() to Block and adds no members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenFreddyShowtimeBlock extends Block {
	public GoldenFreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
