/*
 * Defines a Minecraft block type with default properties that behaves exactly like a plain Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxWindingEvenBlock extends Block {
	public PuppetBoxWindingEvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
