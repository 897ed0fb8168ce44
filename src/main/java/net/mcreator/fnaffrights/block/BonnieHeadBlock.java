/*
 * Block subclass with no overrides, built from fresh default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonnieHeadBlock extends Block {
	public BonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
