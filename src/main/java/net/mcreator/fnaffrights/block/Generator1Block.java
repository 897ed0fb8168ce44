/*
 * Generator1Block builds a Block from unmodified Properties.of() with no overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator1Block extends Block {
	public Generator1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
