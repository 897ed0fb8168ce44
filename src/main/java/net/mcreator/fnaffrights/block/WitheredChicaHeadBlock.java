/*
 * Defines a plain Minecraft block type configured by default BlockBehaviour properties and adding
 * nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaHeadBlock extends Block {
	public WitheredChicaHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
