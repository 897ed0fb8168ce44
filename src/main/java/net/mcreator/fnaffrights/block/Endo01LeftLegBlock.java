/*
 * Endo01LeftLegBlock constructs a Block from Properties.of() with no property changed.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01LeftLegBlock extends Block {
	public Endo01LeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
