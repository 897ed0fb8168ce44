/*
 * Defines a plain Minecraft block type built from default properties, with no methods of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxSlumpedBlock extends Block {
	public PuppetBoxSlumpedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
