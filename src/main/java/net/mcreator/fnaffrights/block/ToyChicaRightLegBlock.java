/*
 * Defines a block type built from default BlockBehaviour properties that has no fields and no
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaRightLegBlock extends Block {
	public ToyChicaRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
