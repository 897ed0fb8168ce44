/*
 * Endo02RightLegBlock extends Block, configured entirely by default Properties.of() values.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02RightLegBlock extends Block {
	public Endo02RightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
