/*
 * GlitchBonnieTorsoBlock hands Block default Properties.of() values and adds no behaviour.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBonnieTorsoBlock extends Block {
	public GlitchBonnieTorsoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
