/*
 * Creates DinerChicaActiveBlock by handing Block a default Properties.of() instance without
 * further configuration.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerChicaActiveBlock extends Block {
	public DinerChicaActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
