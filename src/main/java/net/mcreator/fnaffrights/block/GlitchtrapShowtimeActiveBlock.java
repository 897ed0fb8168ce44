/*
 * GlitchtrapShowtimeActiveBlock builds a Block from unmodified Properties.of() and declares
 * nothing else.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchtrapShowtimeActiveBlock extends Block {
	public GlitchtrapShowtimeActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
