/*
 * Drives block registration the way the host would. It checks that nothing resolves before
 * loading, constructs the mod and posts the block RegisterEvent on the mod event bus. It then
 * reads every public RegistryObject field of the blocks holder by reflection and compares each one
 * with the registry. Last, it pins ids whose spelling differs from their class names.
 */
package net.mcreator.fnaffrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.fnaffrights.block.AGltichBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.Enod02BonnieHeadBlock;
import net.mcreator.fnaffrights.block.FreddyFazbeareftLegBlock;
import net.mcreator.fnaffrights.block.GoldenFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.SpringBonnieLeftLEgBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyBlcokBlock;
import net.mcreator.fnaffrights.init.FnafFrightsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FnafFrightsModTest {
	@Test
	void loadingTheModRegistersEveryBlockUnderItsOwnId() throws IllegalAccessException {
		// With the registry still empty, RegistryObject.get fails its null check and throws.
		assertThrows(NullPointerException.class, () -> FnafFrightsModBlocks.FOXY_HEAD.get());
		// The registry is static, so this holds only if no earlier code in this JVM registered
		// blocks.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().isEmpty());

		assertEquals("fnaf_frights", FnafFrightsMod.class.getAnnotation(Mod.class).value());
		new FnafFrightsMod();
		// A listener sees only events posted after it joins the bus, so this post must follow the
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));

		Set<ResourceLocation> ids = new HashSet<>();
		Set<Object> blocks = new HashSet<>();
		for (Field field : FnafFrightsModBlocks.class.getFields()) {
			// Static fields are read with a null receiver, and fields that are not handles are
			// skipped.
			if (field.get(null) instanceof RegistryObject<?> handle) {
				assertTrue(ids.add(handle.getId()), field.getName());
				// assertSame requires each handle to resolve to the very instance stored under its
				// id.
				assertSame(ForgeRegistries.BLOCKS.getValue(handle.getId()), handle.get(), field.getName());
				assertTrue(blocks.add(handle.get()), field.getName());
			}
		}
		assertEquals(341, ids.size());
		// Set equality means every registered id has a public handle, 341 in all.
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys());

		Map<String, Class<?>> oddIds = Map.of(
				"yellow_bear_showtime", GoldenFreddyShowtimeBlock.class,
				"freddy_fazbear_left_leg", FreddyFazbeareftLegBlock.class,
				"withered_golden_freddy_block", WitheredGoldenFreddyBlcokBlock.class,
				"spring_bonnie_left_l_eg", SpringBonnieLeftLEgBlock.class,
				"a_gltich_bonnie_showtime", AGltichBonnieShowtimeBlock.class,
				"enod_02_bonnie_head", Enod02BonnieHeadBlock.class);
		oddIds.forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_frights:" + id)), id));
		// These near-identical ids must not exist, so renaming an id makes this test fail.
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_frights:spring_bonnie_left_leg")));
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_frights:endo_02_bonnie_head")));
	}
}
