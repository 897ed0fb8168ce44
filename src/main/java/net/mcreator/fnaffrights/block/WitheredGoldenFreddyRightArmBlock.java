/*
 * Defines a plain Minecraft block type built from default properties that overrides no methods and
 * holds no state.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyRightArmBlock extends Block {
	public WitheredGoldenFreddyRightArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
