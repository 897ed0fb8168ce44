/*
 * Defines a Minecraft block type with default properties and no overridden methods of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringtrapShowtimeBlock extends Block {
	public SpringtrapShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
