/*
 * Block subclass with no overrides, built from fresh default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonnieLeftLegBlock extends Block {
	public BonnieLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
