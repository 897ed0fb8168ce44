/*
 * FreddyFazbearRightArmBlock hands Block default Properties.of() values and changes none of them.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearRightArmBlock extends Block {
	public FreddyFazbearRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
