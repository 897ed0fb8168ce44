/*
 * FoxyBlockBlock passes default Properties.of() to Block and declares no other members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyBlockBlock extends Block {
	public FoxyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
