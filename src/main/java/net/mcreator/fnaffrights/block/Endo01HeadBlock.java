/*
 * Endo01HeadBlock hands Block a default Properties.of() and defines nothing else.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01HeadBlock extends Block {
	public Endo01HeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
