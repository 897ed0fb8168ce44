/*
 * FazbearCrateBlockBlock forwards unmodified Properties.of() to Block, so all its properties stay
 * at their defaults.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearCrateBlockBlock extends Block {
	public FazbearCrateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
