/*
 * Endo02ChicaHeadBlock gives Block a fresh Properties.of() and leaves every setting at its
 * default.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo02ChicaHeadBlock extends Block {
	public Endo02ChicaHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
