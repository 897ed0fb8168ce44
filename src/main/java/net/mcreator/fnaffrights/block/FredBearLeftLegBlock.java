/*
 * FredBearLeftLegBlock constructs a Block from a fresh Properties.of(), keeping every default
 * property.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearLeftLegBlock extends Block {
	public FredBearLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
