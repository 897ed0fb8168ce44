/*
 * Defines a Minecraft block type built from default BlockBehaviour properties, adding no methods,
 * fields or block state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringBonnieShowtimeActiveBlock extends Block {
	public SpringBonnieShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
