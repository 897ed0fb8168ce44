/*
 * FreddyLeftArmBlock passes Properties.of() unchanged to Block, adding no behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyLeftArmBlock extends Block {
	public FreddyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
