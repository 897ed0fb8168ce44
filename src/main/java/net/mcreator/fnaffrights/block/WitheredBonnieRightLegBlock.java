/*
 * Defines a Minecraft block type built from default BlockBehaviour properties that overrides no
 * Block methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBonnieRightLegBlock extends Block {
	public WitheredBonnieRightLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
