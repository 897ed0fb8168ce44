/*
 * OffsetFreddyFazbearActiveBlock hands Block unmodified Properties.of() values and declares no
 * members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetFreddyFazbearActiveBlock extends Block {
	public OffsetFreddyFazbearActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
