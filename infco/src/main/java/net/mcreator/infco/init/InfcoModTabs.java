/*
 * load() builds three anonymous CreativeModeTab subclasses, each overriding m_6976_ for an icon
 * stack and hasSearchBar, and stores them in static fields. Item constructors read those fields,
 * so load() must run before any item is built.
 */
package net.mcreator.infco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class InfcoModTabs {
	public static CreativeModeTab TAB_INFINITE_COMPATIBILITY_MISC;
	public static CreativeModeTab TAB_INFCO_COMPAT;
	public static CreativeModeTab TAB_ALLOYS;

	public static void load() {
		TAB_INFINITE_COMPATIBILITY_MISC = new CreativeModeTab("tabinfinite_compatibility_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42657_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab whose hasSearchBar returns true, and the only one chained with
		// m_40779_("item_search.png").
		TAB_INFCO_COMPAT = new CreativeModeTab("tabinfco_compat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50447_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLOYS = new CreativeModeTab("taballoys") {
			@Override
			public ItemStack m_6976_() {
				// This runs when the icon is requested, not during load(), so UBER_STEEL only has
				// to be registered by then.
				return new ItemStack(InfcoModItems.UBER_STEEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
