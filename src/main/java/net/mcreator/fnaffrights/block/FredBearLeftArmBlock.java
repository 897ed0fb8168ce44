/*
 * FredBearLeftArmBlock hands Block default Properties.of() values and overrides none of its
 * methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredBearLeftArmBlock extends Block {
	public FredBearLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
