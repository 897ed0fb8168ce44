/*
 * Endo02LeftArmBlock is a Block whose constructor only supplies default Properties.of() settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02LeftArmBlock extends Block {
	public Endo02LeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
