/*
 * Mod entry point for id fnaf_frights; its constructor registers FnafFrightsModBlocks.REGISTRY
 * with this mod's own event bus.
 */
package net.mcreator.fnaffrights;

import net.mcreator.fnaffrights.init.FnafFrightsModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_frights")
public class FnafFrightsMod {
	public FnafFrightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafFrightsModBlocks.REGISTRY.register(bus);
	}
}
