/*
 * Defines a plain Minecraft block type with default properties and no methods, fields or block
 * state of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieBunnieShowtimeBlock extends Block {
	public SpringBonnieBunnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
