/*
 * GlitchBonnieHeadBlock constructs a Block from a fresh Properties.of() with no settings changed.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBonnieHeadBlock extends Block {
	public GlitchBonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
