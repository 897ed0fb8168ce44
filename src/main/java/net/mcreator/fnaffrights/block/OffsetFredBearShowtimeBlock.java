/*
 * OffsetFredBearShowtimeBlock forwards a fresh Properties.of() to Block with nothing else
 * declared.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFredBearShowtimeBlock extends Block {
	public OffsetFredBearShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
