/*
 * FazbearLogoBlock hands Block a default Properties.of() without setting any property.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearLogoBlock extends Block {
	public FazbearLogoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
