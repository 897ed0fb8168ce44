/*
 * Defines a plain block type with default properties and no added behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieTorsoBlock extends Block {
	public ToyBonnieTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
