/*
 * FredBearTorsoBlock forwards default Properties.of() to Block and defines nothing further.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearTorsoBlock extends Block {
	public FredBearTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
