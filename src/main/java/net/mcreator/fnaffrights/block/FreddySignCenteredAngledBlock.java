/*
 * FreddySignCenteredAngledBlock forwards Properties.of() defaults to Block and changes no
 * property.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddySignCenteredAngledBlock extends Block {
	public FreddySignCenteredAngledBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
