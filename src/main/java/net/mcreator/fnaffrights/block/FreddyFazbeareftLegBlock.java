/*
 * FreddyFazbeareftLegBlock is a Block constructed from default Properties.of() with no further
 * settings.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyFazbeareftLegBlock extends Block {
	public FreddyFazbeareftLegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
