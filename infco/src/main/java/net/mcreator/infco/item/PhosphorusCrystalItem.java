/*
 * Defines an item that adds no overrides, built from properties naming the
 * TAB_INFINITE_COMPATIBILITY_MISC tab, 64 and Rarity.COMMON.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhosphorusCrystalItem extends Item {
	public PhosphorusCrystalItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
