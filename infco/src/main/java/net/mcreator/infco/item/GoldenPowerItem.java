/*
 * Plain item built with TAB_INFCO_COMPAT, 64 and Rarity.COMMON, unlike the golden power ingot,
 * which uses EPIC and TAB_ALLOYS.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPowerItem extends Item {
	public GoldenPowerItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFCO_COMPAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
