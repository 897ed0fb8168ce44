/*
 * Endo02TorsoBlock passes a fresh Properties.of() to Block and changes no setting.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02TorsoBlock extends Block {
	public Endo02TorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
