/*
 * FreddySignAngledBlock passes default Properties.of() to Block and overrides none of its
 * behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddySignAngledBlock extends Block {
	public FreddySignAngledBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
