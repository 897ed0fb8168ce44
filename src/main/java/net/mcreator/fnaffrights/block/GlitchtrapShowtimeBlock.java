/*
 * GlitchtrapShowtimeBlock passes default Properties.of() to Block without any overridden methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchtrapShowtimeBlock extends Block {
	public GlitchtrapShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
