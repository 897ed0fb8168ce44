/*
 * Defines a Minecraft block type configured only by default properties and behaving like a plain
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieShowtimeActiveBlock extends Block {
	public ToyBonnieShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
