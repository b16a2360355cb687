package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hammer2Item extends SwordItem {
	public Hammer2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 430;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 0.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, after item registration.
				return Ingredient.m_43927_(new ItemStack(InfcoModItems.EGGY_IRON.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Crafting returns a fresh, undamaged hammer of count one, so damage and tags on the used
	 * stack are dropped.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
