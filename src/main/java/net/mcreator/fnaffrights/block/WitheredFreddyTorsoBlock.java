/*
 * Defines a plain block type configured by default properties whose behaviour comes entirely from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyTorsoBlock extends Block {
	public WitheredFreddyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
