/*
 * ODinerFoxyActiveBlock constructs a Block from default Properties.of() with no further
 * configuration.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ODinerFoxyActiveBlock extends Block {
	public ODinerFoxyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
