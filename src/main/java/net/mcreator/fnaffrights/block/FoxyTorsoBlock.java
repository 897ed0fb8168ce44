/*
 * FoxyTorsoBlock forwards default Properties.of() to Block and declares no other members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyTorsoBlock extends Block {
	public FoxyTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
