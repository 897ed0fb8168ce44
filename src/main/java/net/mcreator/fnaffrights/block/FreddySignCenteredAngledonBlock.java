/*
 * FreddySignCenteredAngledonBlock constructs a Block from a fresh Properties.of(), keeping all
 * inherited behaviour unchanged.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddySignCenteredAngledonBlock extends Block {
	public FreddySignCenteredAngledonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
