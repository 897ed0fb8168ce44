/*
 * Endo02FoxyHeadBlock builds a Block from default Properties.of() without further configuration.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02FoxyHeadBlock extends Block {
	public Endo02FoxyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
