/*
 * FreddyBoxActiveBlock passes a fresh Properties.of() to Block without configuring any property.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyBoxActiveBlock extends Block {
	public FreddyBoxActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
