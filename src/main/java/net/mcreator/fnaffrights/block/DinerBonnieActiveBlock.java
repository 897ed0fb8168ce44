/*
 * Supplies DinerBonnieActiveBlock, a Block built from Properties.of() with no settings changed
 * afterwards.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerBonnieActiveBlock extends Block {
	public DinerBonnieActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
