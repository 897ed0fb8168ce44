/*
 * Defines a block type whose constructor supplies default properties and which adds no state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieLeftLegBlock extends Block {
	public ToyBonnieLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
