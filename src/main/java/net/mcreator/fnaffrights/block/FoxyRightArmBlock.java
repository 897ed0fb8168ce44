/*
 * FoxyRightArmBlock builds a Block from default Properties.of() with nothing else declared.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyRightArmBlock extends Block {
	public FoxyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
