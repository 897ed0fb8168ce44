/*
 * Defines a Minecraft block type whose constructor passes default properties and which overrides
 * no Block methods.
 */
package net.mcreator.fnaffrights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetBoxGiftEvenBlock extends Block {
	public PuppetBoxGiftEvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
