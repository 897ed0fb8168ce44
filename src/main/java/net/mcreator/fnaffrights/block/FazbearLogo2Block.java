/*
 * FazbearLogo2Block is a Block built from default Properties.of() and nothing more.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearLogo2Block extends Block {
	public FazbearLogo2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
