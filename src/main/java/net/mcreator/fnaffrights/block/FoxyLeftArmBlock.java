/*
 * FoxyLeftArmBlock forwards Properties.of() defaults to Block without any added behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyLeftArmBlock extends Block {
	public FoxyLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
