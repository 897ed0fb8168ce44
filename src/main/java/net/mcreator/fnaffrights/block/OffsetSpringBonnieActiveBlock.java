/*
 * OffsetSpringBonnieActiveBlock extends Block using default Properties.of() with no further
 * settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetSpringBonnieActiveBlock extends Block {
	public OffsetSpringBonnieActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
