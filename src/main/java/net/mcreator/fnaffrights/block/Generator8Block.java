/*
 * Generator8Block passes Properties.of() unchanged to Block with no further members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator8Block extends Block {
	public Generator8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
