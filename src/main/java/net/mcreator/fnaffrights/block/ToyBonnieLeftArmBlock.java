/*
 * Defines a plain Minecraft block type configured with default properties; it overrides nothing
 * from Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBonnieLeftArmBlock extends Block {
	public ToyBonnieLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
