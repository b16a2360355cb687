/*
 * Plain TAB_ALLOYS item with 64, the extra m_41486_() call and Rarity.EPIC, one of two EPIC items
 * here.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UberSteelItem extends Item {
	public UberSteelItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
