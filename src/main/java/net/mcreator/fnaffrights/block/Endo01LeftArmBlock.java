/*
 * Endo01LeftArmBlock extends Block, configured only by the defaults from Properties.of().
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01LeftArmBlock extends Block {
	public Endo01LeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
