/*
 * Defines a Minecraft block type built from default properties, with no overrides and no state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieLeftArmBlock extends Block {
	public SpringBonnieLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
