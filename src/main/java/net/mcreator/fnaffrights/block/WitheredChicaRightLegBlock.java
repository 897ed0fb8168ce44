/*
 * Defines a plain block type whose constructor passes default properties; it acts as Block does.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaRightLegBlock extends Block {
	public WitheredChicaRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
