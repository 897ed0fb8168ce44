/*
 * Defines a Minecraft block type with default BlockBehaviour properties whose behaviour comes
 * entirely from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyCarnieShowtimeBlock extends Block {
	public ToyCarnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
