/*
 * Endo02RightArmBlock hands default Properties.of() to Block, adding nothing beyond it.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02RightArmBlock extends Block {
	public Endo02RightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
