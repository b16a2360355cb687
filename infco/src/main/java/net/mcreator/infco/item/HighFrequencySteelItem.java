/*
 * Declares an alloy item set up like the other two, but marked uncommon.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighFrequencySteelItem extends Item {
	public HighFrequencySteelItem() {
		// Uncommon rarity is its only difference from the other alloys.
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
