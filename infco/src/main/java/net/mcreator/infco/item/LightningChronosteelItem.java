/*
 * Plain item with TAB_ALLOYS, 64 and Rarity.COMMON and no overrides, so all its traits come from
 * Item.Properties.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningChronosteelItem extends Item {
	public LightningChronosteelItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
