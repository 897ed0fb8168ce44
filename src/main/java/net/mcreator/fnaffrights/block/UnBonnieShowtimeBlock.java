/*
 * Defines a Minecraft block type built from default BlockBehaviour properties whose behaviour is
 * all inherited from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnBonnieShowtimeBlock extends Block {
	public UnBonnieShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
