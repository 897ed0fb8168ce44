/*
 * Builds the mod, posts a block RegisterEvent on its mod event bus, then prints the block registry
 * size and what each argument id resolves to.
 */
import net.mcreator.fnaffrights.FnafFrightsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		// Constructing the mod first hooks its block register onto the bus, so the event posted
		// next reaches it.
		new FnafFrightsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks registered");
		for (String arg : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg));
			System.out.println(arg + " -> " + (block == null ? "nothing registered" : block.getClass().getName()));
		}
	}
}
