/*
 * OffsetFoxyPirateActiveBlock hands Block default Properties.of() values and defines nothing
 * further.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFoxyPirateActiveBlock extends Block {
	public OffsetFoxyPirateActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
