/*
 * Defines a plain block type whose constructor supplies default properties and which adds no
 * fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieLeftLegBlock extends Block {
	public WitheredBonnieLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
