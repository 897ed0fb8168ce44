/*
 * FoxyPirateRightLegBlock is a Block whose constructor supplies only the defaults from
 * Properties.of().
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateRightLegBlock extends Block {
	public FoxyPirateRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
