/*
 * FreddySignAngledonBlock extends Block using an unmodified Properties.of(), with no added
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddySignAngledonBlock extends Block {
	public FreddySignAngledonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
