/*
 * Defines a block type with default BlockBehaviour properties whose behaviour comes entirely from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaLeftLegBlock extends Block {
	public WitheredChicaLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
