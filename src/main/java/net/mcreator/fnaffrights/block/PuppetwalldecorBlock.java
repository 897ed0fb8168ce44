/*
 * Defines a Minecraft block type configured only with default properties and otherwise identical
 * to Block.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetwalldecorBlock extends Block {
	public PuppetwalldecorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
