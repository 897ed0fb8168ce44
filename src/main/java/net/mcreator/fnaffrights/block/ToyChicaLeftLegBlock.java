/*
 * Defines a Minecraft block type whose constructor passes default properties; it overrides nothing
 * from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaLeftLegBlock extends Block {
	public ToyChicaLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
