/*
 * Diamond-material armor set. The abstract base passes ArmorMaterials.DIAMOND to ArmorItem. Each
 * nested class (Helmet, Chestplate, Leggings and Boots) fixes one ArmorItem.Type and passes fresh
 * default Item.Properties. The pieces have no behavior of their own.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RefinedVoidArmorItem extends ArmorItem {
	/**
	 * The material is fixed here and not in the subclasses, so changing it changes all four pieces
	 * at once; each subclass only chooses its slot.
	 */
	public RefinedVoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RefinedVoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedVoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedVoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedVoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
