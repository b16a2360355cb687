/*
 * Plain item built with TAB_ALLOYS, 64 and Rarity.COMMON, and InfcoModTabs.load() must set that
 * tab beforehand.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrconiItem extends Item {
	public CrconiItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
