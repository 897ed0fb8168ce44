/*
 * Defines a plain Minecraft block type with default BlockBehaviour properties that acts as a plain
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredFreddyHeadBlock extends Block {
	public WitheredFreddyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
