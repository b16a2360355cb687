/*
 * Item with no behaviour of its own that passes TAB_ALLOYS to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthChronosteelItem extends Item {
	public EarthChronosteelItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
