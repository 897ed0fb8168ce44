/*
 * Generator4Block forwards a fresh Properties.of() to Block without changing anything.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator4Block extends Block {
	public Generator4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
