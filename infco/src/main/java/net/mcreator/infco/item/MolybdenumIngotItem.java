/*
 * Plain item that passes TAB_INFCO_COMPAT rather than TAB_ALLOYS, with 64 and Rarity.COMMON, and
 * needs InfcoModTabs.load() first.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolybdenumIngotItem extends Item {
	public MolybdenumIngotItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFCO_COMPAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
