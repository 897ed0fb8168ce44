/*
 * FoxyPirateTorsoBlock hands Block a fresh Properties.of() and overrides none of the parent's
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateTorsoBlock extends Block {
	public FoxyPirateTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
