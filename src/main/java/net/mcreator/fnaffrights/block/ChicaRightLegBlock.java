/*
 * Block subclass with no overrides, built from fresh default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChicaRightLegBlock extends Block {
	public ChicaRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
