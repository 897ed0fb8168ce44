/*
 * Generator7Block is a Block built only from default Properties.of() settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator7Block extends Block {
	public Generator7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
