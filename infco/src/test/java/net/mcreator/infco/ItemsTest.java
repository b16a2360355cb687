/*
 * Looks up registered infco items by id and checks the figures their properties give: tab, stack
 * size, rarity and fire resistance for materials, and for the four hammers their crafting
 * remainder, repairability and tier.
 */
package net.mcreator.infco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

class ItemsTest {
	@Test
	void itemsAreInTheirTabsWithTheirFigures() {
		Item radium = LoadedMod.item("radium_ingots");
		assertNotNull(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
		assertSame(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC, radium.getTab());
		assertEquals(64, radium.getMaxStackSize());
		Item uberSteel = LoadedMod.item("uber_steel");
		assertSame(InfcoModTabs.TAB_ALLOYS, uberSteel.getTab());
		assertEquals(Rarity.EPIC, uberSteel.getRarity());
		assertTrue(uberSteel.isFireResistant());
		assertSame(InfcoModTabs.TAB_ALLOYS, LoadedMod.item("eggy_iron").getTab());
		assertEquals(Rarity.RARE, LoadedMod.item("ender_shard").getRarity());
		assertEquals(Rarity.UNCOMMON, LoadedMod.item("high_frequency_steel").getRarity());
		assertFalse(LoadedMod.item("sulfer_crystal").isFireResistant());
	}

	@Test
	void hammersStayInTheGridUnrepairableWithTiersRisingByNumber() {
		// Holds the previous hammer's use count, so each tier must strictly exceed the last;
		// starting at 0 requires hammer_1 to have at least one use.
		int uses = 0;
		for (int number = 1; number <= 4; number++) {
			SwordItem hammer = (SwordItem) LoadedMod.item("hammer_" + number);
			assertSame(CreativeModeTab.f_40756_, hammer.getTab());
			ItemStack used = new ItemStack(hammer);
			// Even at damage 120 the remainder must be a single stack of the same hammer with
			// damage back at 0.
			used.setDamageValue(120);
			assertTrue(hammer.hasCraftingRemainingItem(used));
			ItemStack left = hammer.getCraftingRemainingItem(used);
			assertSame(hammer, left.getItem());
			assertEquals(1, left.getCount());
			assertEquals(0, left.getDamageValue());
			assertFalse(hammer.isRepairable(used));
			// Example: 250 uses then 300 passes, while 300 then 300 fails, with the hammer's name
			// as the message.
			assertTrue(hammer.getTier().m_6609_() > uses, "hammer_" + number);
			uses = hammer.getTier().m_6609_();
		}
	}
}
