/*
 * FredBearRightArmBlock passes unmodified Properties.of() to Block, adding no fields or behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearRightArmBlock extends Block {
	public FredBearRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
