/*
 * Defines a plain block type built from default properties; every behaviour is inherited from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetInTheBoxEvenBlock extends Block {
	public PuppetInTheBoxEvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
