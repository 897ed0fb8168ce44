/*
 * Defines a plain block type whose constructor supplies default properties; all behaviour is
 * inherited from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieLeftArmBlock extends Block {
	public SpringBonnieBunnieLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
