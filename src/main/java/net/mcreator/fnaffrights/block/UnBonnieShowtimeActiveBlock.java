/*
 * Defines a block type configured with default properties that keeps no state and overrides no
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnBonnieShowtimeActiveBlock extends Block {
	public UnBonnieShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
