/*
 * Endo01RightArmBlock forwards default Properties.of() to Block and adds no methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo01RightArmBlock extends Block {
	public Endo01RightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
