/*
 * OffsetFoxyActiveBlock constructs a Block from a fresh Properties.of() with no added behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFoxyActiveBlock extends Block {
	public OffsetFoxyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
