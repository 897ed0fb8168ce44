/*
 * Defines a Minecraft block type configured with default properties and with no fields or
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaRightArmBlock extends Block {
	public WitheredChicaRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
