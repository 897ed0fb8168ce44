/*
 * Defines a Minecraft block type built from default BlockBehaviour properties, with no fields or
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyRightArmBlock extends Block {
	public WitheredFreddyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
