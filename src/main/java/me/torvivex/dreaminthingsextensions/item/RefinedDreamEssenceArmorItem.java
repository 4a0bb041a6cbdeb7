/*
 * Abstract armor base that fixes ArmorMaterials.NETHERITE for every piece; the nested Helmet,
 * Chestplate, Leggings and Boots classes each pass their own ArmorItem.Type and fresh default
 * Item.Properties.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RefinedDreamEssenceArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only type and properties; the material is not a parameter, so all four
	 * pieces share it, and changing it here changes them together.
	 */
	public RefinedDreamEssenceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RefinedDreamEssenceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedDreamEssenceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedDreamEssenceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedDreamEssenceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
