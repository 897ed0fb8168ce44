/*
 * OffsetFreddyActiveBlock constructs a Block from default Properties.of() and overrides no
 * behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFreddyActiveBlock extends Block {
	public OffsetFreddyActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
