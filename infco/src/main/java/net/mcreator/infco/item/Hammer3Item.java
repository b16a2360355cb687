package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hammer3Item extends SwordItem {
	public Hammer3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, after item registration.
				return Ingredient.m_43927_(new ItemStack(InfcoModItems.CHRONOSTEEL.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returning a new stack of this item keeps the hammer in the crafting grid after each use;
	 * that stack starts at a count of one, without the old stack's damage or tags.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Repair is refused for every stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
