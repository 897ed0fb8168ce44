/*
 * OffsetSpringBonnieShowtimeBlock forwards a fresh Properties.of() to Block, leaving all
 * properties and methods as inherited.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetSpringBonnieShowtimeBlock extends Block {
	public OffsetSpringBonnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
