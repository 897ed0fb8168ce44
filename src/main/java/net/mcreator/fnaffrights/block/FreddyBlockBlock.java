/*
 * FreddyBlockBlock is a Block constructed solely from default Properties.of() settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyBlockBlock extends Block {
	public FreddyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
