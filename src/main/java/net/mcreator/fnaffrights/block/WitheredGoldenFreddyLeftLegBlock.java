/*
 * Defines a block type configured only by default properties, inheriting every behaviour from
 * Block without change.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyLeftLegBlock extends Block {
	public WitheredGoldenFreddyLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
