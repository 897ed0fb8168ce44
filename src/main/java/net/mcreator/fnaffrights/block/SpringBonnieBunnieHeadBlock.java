/*
 * Defines a block type built from default BlockBehaviour properties, holding no state and
 * overriding no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieHeadBlock extends Block {
	public SpringBonnieBunnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
