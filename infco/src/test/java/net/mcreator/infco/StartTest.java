/*
 * Checks that loading the mod leaves the registries consistent with its holder classes, that the
 * creative tabs have the expected icon and search bar settings, and that each listed sound event
 * is registered under the location it reports.
 */
package net.mcreator.infco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infco.init.InfcoModBlocks;
import net.mcreator.infco.init.InfcoModItems;
import net.mcreator.infco.init.InfcoModSounds;
import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void everyNamedEntryIsRegisteredUnderItsId() throws IllegalAccessException {
		LoadedMod.load();
		// Each holder class is paired with the registry its RegistryObject fields must resolve in.
		for (Map.Entry<Class<?>, ForgeRegistry<?>> holder : Map.of(InfcoModBlocks.class, ForgeRegistries.BLOCKS, InfcoModItems.class, ForgeRegistries.ITEMS,
				InfcoModSounds.class, ForgeRegistries.SOUND_EVENTS).entrySet()) {
			int count = 0;
			// getFields returns only public fields, so non-public holders are skipped; get(null)
			// works only because these fields are static.
			for (Field field : holder.getKey().getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// Looking the object's id up in the registry must give the identical instance
					// the object holds.
					assertSame(holder.getValue().getValue(object.getId()), object.get(), object.getId().toString());
					count++;
				}
			}
			// Guards against a holder class with no matching fields passing without checking
			// anything.
			assertTrue(count > 0);
		}
	}

	@Test
	void tabsShowTheirIconsAndOnlyCompatHasASearchBar() {
		LoadedMod.load();
		assertSame(LoadedMod.item("uber_steel"), InfcoModTabs.TAB_ALLOYS.getIconItem().getItem());
		assertTrue(InfcoModTabs.TAB_INFCO_COMPAT.hasSearchBar());
		// The search-bar tab also uses the item_search.png background; the other two are only
		// checked for having no search bar.
		assertEquals("item_search.png", InfcoModTabs.TAB_INFCO_COMPAT.getBackgroundSuffix());
		assertFalse(InfcoModTabs.TAB_ALLOYS.hasSearchBar());
		assertFalse(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC.hasSearchBar());
	}

	@Test
	void soundEventsAreRegisteredAtTheirOwnLocation() {
		LoadedMod.load();
		for (String name : List.of("mantreads", "gunboats_equip", "sculk_wastes", "soviet_war")) {
			ResourceLocation id = new ResourceLocation("infco", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.getLocation());
		}
	}
}
