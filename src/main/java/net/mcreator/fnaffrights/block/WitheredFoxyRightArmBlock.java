/*
 * Defines a Minecraft block type configured by default BlockBehaviour properties that overrides no
 * Block methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyRightArmBlock extends Block {
	public WitheredFoxyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
