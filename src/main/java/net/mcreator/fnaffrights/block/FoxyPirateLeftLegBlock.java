/*
 * FoxyPirateLeftLegBlock constructs a Block from Properties.of(), leaving every property at its
 * default value.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateLeftLegBlock extends Block {
	public FoxyPirateLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
