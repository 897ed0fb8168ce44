/*
 * FreddyBoxSpinBlock forwards default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyBoxSpinBlock extends Block {
	public FreddyBoxSpinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
