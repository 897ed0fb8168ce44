/*
 * Defines a plain Minecraft block type built from default BlockBehaviour properties and overriding
 * nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyFreddyShowtimeBlock extends Block {
	public ToyFreddyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
