/*
 * Generator6Block hands Block unmodified Properties.of() values and declares no behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator6Block extends Block {
	public Generator6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
