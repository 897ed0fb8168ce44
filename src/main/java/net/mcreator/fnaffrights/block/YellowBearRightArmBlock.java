/*
 * A plain block built with default properties; it sets no shape, state or behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBearRightArmBlock extends Block {
	public YellowBearRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
