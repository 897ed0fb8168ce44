/*
 * Defines a block type that uses default BlockBehaviour properties and overrides nothing from
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetScreenBlock extends Block {
	public PuppetScreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
