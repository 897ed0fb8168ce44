/*
 * Defines a block type with default properties and no fields or overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VassilisABlock extends Block {
	public VassilisABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
