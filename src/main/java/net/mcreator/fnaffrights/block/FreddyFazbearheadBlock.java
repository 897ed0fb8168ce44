/*
 * FreddyFazbearheadBlock hands Block a fresh Properties.of() and overrides none of its methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearheadBlock extends Block {
	public FreddyFazbearheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
