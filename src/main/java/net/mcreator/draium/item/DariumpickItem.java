/*
 * Pickaxe item built on an anonymous Tier that returns the same constants as the axe and shovel
 * tiers, except m_6631_, which is 4f here. PickaxeItem applies the tier to the blocks it can mine.
 */
package net.mcreator.draium.item;

import net.mcreator.draium.init.DraiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DariumpickItem extends PickaxeItem {
	public DariumpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// DARIUM.get() is read only when this is called, not when the tier object is created
			// inside the item supplier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DraiumModItems.DARIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
