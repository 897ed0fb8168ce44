/*
 * FredBearHeadBlock is a Block built from Properties.of() without changing any setting.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearHeadBlock extends Block {
	public FredBearHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
