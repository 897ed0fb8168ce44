/*
 * FreddyHeadBlock builds a Block from default Properties.of() and declares nothing more.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyHeadBlock extends Block {
	public FreddyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
