/*
 * FreddyRightArmBlock forwards a fresh Properties.of() to Block without any overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyRightArmBlock extends Block {
	public FreddyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
