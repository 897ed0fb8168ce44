/*
 * ODinerFoxyShowtimeBlock hands Block a fresh Properties.of() and overrides none of its behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ODinerFoxyShowtimeBlock extends Block {
	public ODinerFoxyShowtimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
