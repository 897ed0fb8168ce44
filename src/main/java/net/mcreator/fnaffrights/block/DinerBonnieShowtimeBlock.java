/*
 * DinerBonnieShowtimeBlock only forwards fresh default Properties.of() to Block, adding no
 * behaviour of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerBonnieShowtimeBlock extends Block {
	public DinerBonnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
