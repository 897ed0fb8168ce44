/*
 * Defines a Minecraft block type built from default properties with no overridden methods or
 * state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieBlockBlock extends Block {
	public WitheredBonnieBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
