/*
 * Block subclass adding no behavior; its constructor supplies default BlockBehaviour properties.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChicaChickenLeftLegBlock extends Block {
	public ChicaChickenLeftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
