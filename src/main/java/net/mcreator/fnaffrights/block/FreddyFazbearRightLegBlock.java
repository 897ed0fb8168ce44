/*
 * FreddyFazbearRightLegBlock builds a Block from Properties.of() and declares no behaviour beyond
 * Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearRightLegBlock extends Block {
	public FreddyFazbearRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
