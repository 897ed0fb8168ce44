/*
 * EmptyboxBlock is a Block constructed with default Properties.of() and no added behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyboxBlock extends Block {
	public EmptyboxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
