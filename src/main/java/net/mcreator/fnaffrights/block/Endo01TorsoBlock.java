/*
 * Endo01TorsoBlock passes unmodified Properties.of() to Block, keeping all default behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01TorsoBlock extends Block {
	public Endo01TorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
