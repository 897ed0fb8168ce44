/*
 * Defines a block type passing default properties to Block and inheriting every behaviour
 * unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieTorsoBlock extends Block {
	public SpringBonnieTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
