/*
 * FreddyFazbearLeftArmBlock constructs a Block from unmodified Properties.of() with no added
 * members.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbearLeftArmBlock extends Block {
	public FreddyFazbearLeftArmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
