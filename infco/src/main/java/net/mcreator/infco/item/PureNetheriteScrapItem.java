/*
 * Plain item whose properties match the pure netherite item exactly: TAB_INFCO_COMPAT, 64,
 * m_41486_() and Rarity.COMMON.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureNetheriteScrapItem extends Item {
	public PureNetheriteScrapItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFCO_COMPAT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
