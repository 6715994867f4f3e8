/*
 * Sword item built on an anonymous Tier. It shares 2500 with the other Darium tiers, but its
 * m_6624_ and m_6604_ are 0, its m_6631_ is 5.5f and its m_6601_ is 15.
 */
package net.mcreator.draium.item;

import net.mcreator.draium.init.DraiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaruimsworItem extends SwordItem {
	public DaruimsworItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Like the other tiers, it resolves DARIUM only when asked, so the item must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DraiumModItems.DARIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
