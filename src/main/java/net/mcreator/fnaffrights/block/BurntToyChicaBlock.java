/*
 * Block subclass with no overrides, built from fresh default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntToyChicaBlock extends Block {
	public BurntToyChicaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
