/*
 * Endo02LeftLegBlock constructs Block with unmodified Properties.of() and overrides no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02LeftLegBlock extends Block {
	public Endo02LeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
