/*
 * Defines a Minecraft block type configured only by default properties, with no overridden
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFoxyHeadBlock extends Block {
	public WitheredFoxyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
