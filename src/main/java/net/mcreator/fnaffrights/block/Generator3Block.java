/*
 * Generator3Block extends Block, relying entirely on Properties.of() default settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Generator3Block extends Block {
	public Generator3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
