/*
 * Defines a block type with default properties, no fields and no overridden methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieRightLegBlock extends Block {
	public ToyBonnieRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
