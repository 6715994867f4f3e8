/*
 * Defines the mod's armor set: an abstract armor item that hands the vanilla armor item an
 * anonymous material, and four nested subclasses that differ only in the slot they pass. Each
 * piece builds its own material object, but all of them return the same slot-indexed values.
 */
package net.mcreator.draium.item;

import net.mcreator.draium.init.DraiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DariumarmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. Durability is vanilla's base for the slot times 40.
	 */
	public DariumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The arrays run FEET, LEGS, CHEST, HEAD by the slot's armor index, so a
				// chestplate (index 2) gets 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot order: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A new sound event is built on each call from the vanilla namespace and a fixed
				// path.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
			}

			// DARIUM is looked up only when this runs, after registration.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DraiumModItems.DARIUM.get()));
			}

			public String m_6082_() {
				return "dariumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * All four pieces use the same creative tab and otherwise default properties.
	 */
	public static class Helmet extends DariumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DariumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DariumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DariumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
