/*
 * FreddyRightLegBlock constructs a Block from unmodified Properties.of() and nothing else.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyRightLegBlock extends Block {
	public FreddyRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
