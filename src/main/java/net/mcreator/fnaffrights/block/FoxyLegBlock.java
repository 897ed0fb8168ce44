/*
 * FoxyLegBlock builds a Block from default Properties.of() and overrides no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyLegBlock extends Block {
	public FoxyLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
