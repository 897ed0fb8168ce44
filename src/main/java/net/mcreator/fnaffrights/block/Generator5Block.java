/*
 * Generator5Block constructs a Block from default Properties.of() and overrides nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator5Block extends Block {
	public Generator5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
