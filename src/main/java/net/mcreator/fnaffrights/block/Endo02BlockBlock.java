/*
 * Endo02BlockBlock extends Block using Properties.of() defaults and no overridden methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02BlockBlock extends Block {
	public Endo02BlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
