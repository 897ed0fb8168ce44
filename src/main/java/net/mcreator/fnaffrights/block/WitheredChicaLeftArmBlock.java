/*
 * Defines a block type built from default properties that overrides no methods and keeps no state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredChicaLeftArmBlock extends Block {
	public WitheredChicaLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
