/*
 * FredBearRightLegBlock extends Block using only the defaults supplied by Properties.of() here.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearRightLegBlock extends Block {
	public FredBearRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
