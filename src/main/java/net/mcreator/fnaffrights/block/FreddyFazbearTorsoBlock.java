/*
 * FreddyFazbearTorsoBlock forwards unmodified Properties.of() to Block and adds nothing else.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearTorsoBlock extends Block {
	public FreddyFazbearTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
