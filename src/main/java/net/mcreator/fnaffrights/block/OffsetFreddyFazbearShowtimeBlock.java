/*
 * OffsetFreddyFazbearShowtimeBlock is a Block built only from default Properties.of(), keeping
 * every inherited method.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFreddyFazbearShowtimeBlock extends Block {
	public OffsetFreddyFazbearShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
