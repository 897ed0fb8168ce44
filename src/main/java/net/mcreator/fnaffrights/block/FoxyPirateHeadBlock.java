/*
 * FoxyPirateHeadBlock extends Block using a fresh Properties.of() with no settings changed.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateHeadBlock extends Block {
	public FoxyPirateHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
