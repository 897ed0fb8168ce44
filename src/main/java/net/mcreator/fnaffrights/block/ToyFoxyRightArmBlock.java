/*
 * Defines a Minecraft block type built from default BlockBehaviour properties, with no fields or
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFoxyRightArmBlock extends Block {
	public ToyFoxyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
