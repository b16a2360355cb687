/*
 * Plain TAB_ALLOYS item that passes 64 to m_41487_ and, unlike most items here, uses Rarity.EPIC
 * instead of COMMON.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPowerIngotItem extends Item {
	public GoldenPowerIngotItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
