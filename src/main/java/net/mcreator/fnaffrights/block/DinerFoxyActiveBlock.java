/*
 * Defines DinerFoxyActiveBlock as a Block built from unmodified Properties.of() defaults, without
 * overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerFoxyActiveBlock extends Block {
	public DinerFoxyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
