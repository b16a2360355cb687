/*
 * Plain item with TAB_ALLOYS, 64 and Rarity.COMMON that, unlike the fire chronosteel item, leaves
 * out the m_41486_() call.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceChronosteelItem extends Item {
	public IceChronosteelItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
