/*
 * Plain item built from TAB_INFCO_COMPAT, 64 and Rarity.COMMON, so InfcoModTabs.load() must run
 * first.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BindingEssenceItem extends Item {
	public BindingEssenceItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFCO_COMPAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
