/*
 * Enod02BonnieHeadBlock creates a Block from Properties.of() defaults with no overridden methods
 * or fields.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enod02BonnieHeadBlock extends Block {
	public Enod02BonnieHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
