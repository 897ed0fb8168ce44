/*
 * FoxyRightLegBlock passes Properties.of() unchanged to Block and adds no behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyRightLegBlock extends Block {
	public FoxyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
