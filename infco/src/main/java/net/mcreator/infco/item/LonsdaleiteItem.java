/*
 * Plain item built with TAB_INFCO_COMPAT, 64, the extra m_41486_() call and Rarity.RARE, and it is
 * the only RARE item here.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonsdaleiteItem extends Item {
	public LonsdaleiteItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFCO_COMPAT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
