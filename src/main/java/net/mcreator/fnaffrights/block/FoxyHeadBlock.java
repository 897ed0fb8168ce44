/*
 * FoxyHeadBlock is a Block configured solely by an unmodified Properties.of() instance.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyHeadBlock extends Block {
	public FoxyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
