/*
 * Defines a Minecraft block type configured with default BlockBehaviour properties, acting exactly
 * as a plain Block does.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieRightArmBlock extends Block {
	public SpringBonnieBunnieRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
