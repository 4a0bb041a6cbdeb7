/*
 * Iron-material armor set. The abstract base passes ArmorMaterials.IRON to ArmorItem, and each
 * nested class (Helmet, Chestplate, Leggings and Boots) fixes one ArmorItem.Type with fresh
 * default properties.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TetsuArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material, so a change here applies to each of them; the
	 * subclasses only pick the slot.
	 */
	public TetsuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TetsuArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TetsuArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TetsuArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TetsuArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
