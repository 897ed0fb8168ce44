/*
 * DinerChicaShowtimeBlock extends Block and relies entirely on default properties from
 * Properties.of().
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerChicaShowtimeBlock extends Block {
	public DinerChicaShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
