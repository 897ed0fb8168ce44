/*
 * FoxyPirateShowtimeActiveBlock forwards default Properties.of() to Block without configuring any
 * further property.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateShowtimeActiveBlock extends Block {
	public FoxyPirateShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
