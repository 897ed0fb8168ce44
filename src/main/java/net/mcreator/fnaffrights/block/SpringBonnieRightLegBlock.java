/*
 * Defines a block type configured only with default properties; it has no fields and no overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieRightLegBlock extends Block {
	public SpringBonnieRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
