/*
 * Endo02HeadBlock forwards Properties.of() to Block and defines no behaviour of its own.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02HeadBlock extends Block {
	public Endo02HeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
