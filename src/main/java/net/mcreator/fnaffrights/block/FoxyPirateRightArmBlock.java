/*
 * FoxyPirateRightArmBlock passes unmodified Properties.of() to Block and adds no fields or
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateRightArmBlock extends Block {
	public FoxyPirateRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
