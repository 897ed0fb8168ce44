/*
 * Block subclass with no overrides, built from fresh default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBBBlock extends Block {
	public BurntBBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
