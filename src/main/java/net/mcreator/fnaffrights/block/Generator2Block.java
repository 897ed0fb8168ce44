/*
 * Generator2Block passes default Properties.of() to Block and adds no members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator2Block extends Block {
	public Generator2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
