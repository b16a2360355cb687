/*
 * Plain item using TAB_ALLOYS, 64 and Rarity.COMMON, which should be built only after
 * InfcoModTabs.load() has assigned TAB_ALLOYS.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighEntropyAlloyItem extends Item {
	public HighEntropyAlloyItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_ALLOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
