/*
 * FoxyPirateLeftArmBlock hands Block default Properties.of() values and defines nothing else in
 * the class.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPirateLeftArmBlock extends Block {
	public FoxyPirateLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
