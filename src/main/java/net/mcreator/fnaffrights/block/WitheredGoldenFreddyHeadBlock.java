/*
 * Defines a Minecraft block type whose constructor passes default properties; it has no overrides.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredGoldenFreddyHeadBlock extends Block {
	public WitheredGoldenFreddyHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
