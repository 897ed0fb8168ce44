/*
 * Endo01RightLegBlock is a Block built solely from default Properties.of() settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01RightLegBlock extends Block {
	public Endo01RightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
