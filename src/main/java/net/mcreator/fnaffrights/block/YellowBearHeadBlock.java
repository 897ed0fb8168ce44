/*
 * Defines a Minecraft block type built from default properties that acts as a plain Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBearHeadBlock extends Block {
	public YellowBearHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
