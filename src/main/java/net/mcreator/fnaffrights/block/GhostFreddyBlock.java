/*
 * GhostFreddyBlock forwards default Properties.of() to Block and overrides none of its methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFreddyBlock extends Block {
	public GhostFreddyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
